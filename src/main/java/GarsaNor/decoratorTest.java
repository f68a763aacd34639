/*
 * Builds a strawberry order wrapped by nuts, then cherry, and checks the joined description and
 * summed price; JUnit reruns setUp before each test.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;
import proj.model.icecreamDecorator;

public class decoratorTest extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new icecreamDecorator(new icecreamDecorator(
				new flavor("Strawberry", new BigDecimal("2.95")), "Nuts", new BigDecimal("0.80")),
				"Cherry", new BigDecimal("0.25"));
	}

	public void testGetDesc() {
		String expected_desc = "Strawberry, Nuts, Cherry";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		BigDecimal expected_cost = new BigDecimal("4.00");

		// 2.95 + 0.80 + 0.25 is 4.00 at scale two, and BigDecimal equals also compares scale.
		assertEquals(expected_cost,this.order1.getcost());
	}
}
