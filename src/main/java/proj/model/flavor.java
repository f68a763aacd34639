/*
 * Holds a base ice cream item that returns the name and price it was built with, unchanged.
 */
package proj.model;

import java.math.BigDecimal;

public class flavor implements icecream {
	private final String desc;
	private final BigDecimal cost;

	public flavor(String desc, BigDecimal cost) {
		this.desc = desc;
		this.cost = cost;
	}

	public String getDesc() {
		return this.desc;
	}

	public BigDecimal getcost() {
		return this.cost;
	}
}
