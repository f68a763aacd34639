/*
 * Checks that a bare mint flavor with no toppings reports its own name and price unchanged.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;

public class flavorTest2 extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new flavor("Mint", new BigDecimal("4"));
	}

	public void testGetDesc() {
		String expected_desc = "Mint";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		// The flavor returns the price it was given, so scale zero must match.
		BigDecimal expected_cost = new BigDecimal("4");

		assertEquals(expected_cost,this.order1.getcost());
	}
}
