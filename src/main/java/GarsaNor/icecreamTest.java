/*
 * Checks that a bare strawberry flavor returns the name and price passed to its constructor.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;

public class icecreamTest extends TestCase {
	private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new flavor("Strawberry", new BigDecimal("2.95"));
	}

	public void testGetDesc() {
		String expected_desc = "Strawberry";

		assertEquals(expected_desc,this.order1.getDesc());
	}

	public void testGetcost() {
		// Scale two here matches the 2.95 given in setUp, which BigDecimal equals requires.
		BigDecimal expected_cost = new BigDecimal("2.95");

		assertEquals(expected_cost,this.order1.getcost());
	}
}
