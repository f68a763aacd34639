/*
 * Checks that a vanilla flavor, used through the icecream type, returns its description and its
 * whole-number price unchanged.
 */
package GarsaNor;

import java.math.BigDecimal;

import junit.framework.TestCase;

import proj.model.flavor;
import proj.model.icecream;

public class flavorTest3 extends TestCase {
    private icecream order1;


	protected void setUp() throws Exception {
		this.order1 = new flavor("Vanilla", new BigDecimal("20"));
	}


	public void testGetDesc() {
		String expected_desc = "Vanilla";
		
		assertEquals(expected_desc,this.order1.getDesc());
	}
	
	public void testGetcost() {
		BigDecimal expected_cost = new BigDecimal("20");
		
		// Scale counts in BigDecimal equality, so a cost of 20.0 would fail.
		assertEquals(expected_cost,this.order1.getcost());
	}

}
