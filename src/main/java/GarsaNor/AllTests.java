/*
 * Builds one JUnit 3 suite, named after this class, from the package's test classes, which are
 * looked up by fully qualified name. Each class is resolved through Class.forName on first use and
 * kept in a static field, so later calls to suite reuse it. A class that cannot be found raises
 * NoClassDefFoundError, which stops the whole suite from being built rather than skipping that one
 * class.
 */
package GarsaNor;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	/**
	 * Each field starts null and is filled the first time suite resolves its class.
	 */
	static Class allTestsClass;
	static Class icecreamTestClass;
	static Class flavorTestClass;
	static Class flavorTest2Class;
	static Class flavorTest3Class;
	static Class icecreamDecortaorTestClass;
	static Class decoratorTestClass;
	static Class decoratorTest2Class;
	static Class decoratorTest3Class;
	static Class decoratorTest4Class;

	/**
	 * Resolves a test class by its fully qualified name.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error means callers do not have to handle a checked exception, and
			// the message keeps the class name.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Adds nine test classes in a fixed order; addTestSuite collects the public test methods of
	 * each one.
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite(((allTestsClass != null) ? allTestsClass
				: (allTestsClass = loadClass("GarsaNor.AllTests"))).getName());
		suite.addTestSuite((icecreamTestClass != null) ? icecreamTestClass
				: (icecreamTestClass = loadClass("GarsaNor.icecreamTest")));
		suite.addTestSuite((flavorTestClass != null) ? flavorTestClass
				: (flavorTestClass = loadClass("GarsaNor.flavorTest")));
		suite.addTestSuite((flavorTest2Class != null) ? flavorTest2Class
				: (flavorTest2Class = loadClass("GarsaNor.flavorTest2")));
		suite.addTestSuite((flavorTest3Class != null) ? flavorTest3Class
				: (flavorTest3Class = loadClass("GarsaNor.flavorTest3")));
		suite.addTestSuite((icecreamDecortaorTestClass != null) ? icecreamDecortaorTestClass
				: (icecreamDecortaorTestClass = loadClass("GarsaNor.icecreamDecortaorTest")));
		suite.addTestSuite((decoratorTestClass != null) ? decoratorTestClass
				: (decoratorTestClass = loadClass("GarsaNor.decoratorTest")));
		suite.addTestSuite((decoratorTest2Class != null) ? decoratorTest2Class
				: (decoratorTest2Class = loadClass("GarsaNor.decoratorTest2")));
		suite.addTestSuite((decoratorTest3Class != null) ? decoratorTest3Class
				: (decoratorTest3Class = loadClass("GarsaNor.decoratorTest3")));
		suite.addTestSuite((decoratorTest4Class != null) ? decoratorTest4Class
				: (decoratorTest4Class = loadClass("GarsaNor.decoratorTest4")));
		return suite;
	}
}
