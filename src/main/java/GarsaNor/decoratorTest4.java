/*
 * Checks a vanilla order wrapped three times, fudge innermost and cone outermost, so the
 * description lists toppings in the order they were wrapped.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;
import proj.model.icecreamDecorator;

public class decoratorTest4 extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new icecreamDecorator(new icecreamDecorator(new icecreamDecorator(
				new flavor("Vanilla", new BigDecimal("20")), "Fudge", new BigDecimal("2")),
				"Sprinkles", new BigDecimal("1")), "Cone", new BigDecimal("3"));
	}

	public void testGetDesc() {
		String expected_desc = "Vanilla, Fudge, Sprinkles, Cone";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		// All prices are whole numbers, so 20 + 2 + 1 + 3 yields 26 at scale zero.
		BigDecimal expected_cost = new BigDecimal("26");

		assertEquals(expected_cost,this.order1.getcost());
	}
}
