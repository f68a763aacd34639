/*
 * Checks a three-topping chain over a mint flavor, where each outer decorator appends its name
 * after the inner description and adds its price to the inner total.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;
import proj.model.icecreamDecorator;

public class decoratorTest3 extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new icecreamDecorator(new icecreamDecorator(new icecreamDecorator(
				new flavor("Mint", new BigDecimal("4")), "Nuts", new BigDecimal("0.75")),
				"Cherry", new BigDecimal("0.25")), "Syrup", new BigDecimal("1"));
	}

	public void testGetDesc() {
		String expected_desc = "Mint, Nuts, Cherry, Syrup";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		// 4 + 0.75 + 0.25 + 1 gives 6.00, keeping scale two.
		BigDecimal expected_cost = new BigDecimal("6.00");

		assertEquals(expected_cost,this.order1.getcost());
	}
}
