/*
 * Wraps another order with one topping, answering each query by asking the wrapped order first and
 * then adding its own name or price.
 */
package proj.model;

import java.math.BigDecimal;

public class icecreamDecorator implements icecream {
	private final icecream order;
	private final String desc;
	private final BigDecimal cost;

	public icecreamDecorator(icecream order, String desc, BigDecimal cost) {
		this.order = order;
		this.desc = desc;
		this.cost = cost;
	}

	public String getDesc() {
		return this.order.getDesc() + ", " + this.desc;
	}

	public BigDecimal getcost() {
		return this.order.getcost().add(this.cost);
	}
}
