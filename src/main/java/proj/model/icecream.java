/*
 * Declares the description and price that flavors and topping wrappers report.
 */
package proj.model;

import java.math.BigDecimal;

public interface icecream {
	String getDesc();

	BigDecimal getcost();
}
