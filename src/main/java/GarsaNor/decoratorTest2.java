/*
 * Checks a chocolate order wrapped by sprinkles then fudge: the innermost flavor's name comes
 * first and each topping's price adds on.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;
import proj.model.icecreamDecorator;

public class decoratorTest2 extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new icecreamDecorator(new icecreamDecorator(
				new flavor("Chocolate", new BigDecimal("3.6")), "Sprinkles", new BigDecimal("0.5")),
				"Fudge", new BigDecimal("1"));
	}

	public void testGetDesc() {
		String expected_desc = "Chocolate, Sprinkles, Fudge";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		// 3.6 + 0.5 + 1 sums to 5.1, whose scale of one must match for BigDecimal equals.
		BigDecimal expected_cost = new BigDecimal("5.1");

		assertEquals(expected_cost,this.order1.getcost());
	}
}
