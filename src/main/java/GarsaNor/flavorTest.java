/*
 * Checks that a chocolate flavor, used through the icecream type, returns the description and
 * price it was given.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;

public class flavorTest extends TestCase {
    private icecream order1;

	protected void setUp() throws Exception {
		this.order1 = new flavor("Chocolate", new BigDecimal("3.6"));
	}


	public void testGetDesc() {
		String expected_desc = "Chocolate";
		
		assertEquals(expected_desc,this.order1.getDesc());
	}
	
	public void testGetcost() {
		BigDecimal expected_cost = new BigDecimal("3.6");
		
		// BigDecimal.equals also compares scale, so a cost of 3.60 would fail.
		assertEquals(expected_cost,this.order1.getcost());
	}

}
