/*
 * Holds an order's price totals as a tree, each node keeping its item price details and its child
 * orders' prices; recalSumPrices rebuilds one node's totals, and findChildFirst searches the tree.
 */
package order.vo.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import utils.Lang;

/**
 * @desc: 订单费用
 */
@Data
public class OrderPrice implements Serializable {
	//订单编号
	private String orderNo;

	//原始子单金额-总子单金额
	private BigDecimal orginalSumPrice;

	//销售价格-总子单金额
	private BigDecimal salesPrice;

	//订单付款（此订单）实际支付金额
	private BigDecimal orderPrice;

	//运费
	private BigDecimal freight;

	//结算价格-总子单金额
	private BigDecimal costPrice;

	//市场价-总子单金额
	private BigDecimal marketPrice;

	//子订单的价格
	List<OrderPrice> subOrderPrices;

	//订单子项的价格详情
	List<OrderItemPrice> orderItemPrices;

	/**
	 * Totals start from zero; a null or empty item list leaves every total unchanged. Example:
	 * item sales sums 10 and 5 with freight 3 give salesPrice 15 and orderPrice 18.
	 */
	public void recalSumPrices(){
		if(orderItemPrices !=null && orderItemPrices.size()>0){
			salesPrice = orderItemPrices.stream().map(OrderItemPrice::getSumSalesPrice)
				.reduce(BigDecimal.ZERO,BigDecimal::add);
			//原始金额暂时按销售价格计算
			orginalSumPrice = salesPrice;
			costPrice = orderItemPrices.stream().map(OrderItemPrice::getSumCostPrice)
				.reduce(BigDecimal.ZERO,BigDecimal::add);
			marketPrice = orderItemPrices.stream().map(OrderItemPrice::getSumMarketPrice)
				.reduce(BigDecimal.ZERO,BigDecimal::add);

			//此订单(子订单)的实际支付金额
			orderPrice = salesPrice.add(freight==null?BigDecimal.ZERO:freight);
		}
	}

	/**
	 * Checks this node, then the children in list order, returning the first match; an empty order
	 * number here returns null without searching the children.
	 */
	public OrderPrice findChildFirst(String orderNo){
		OrderPrice r = null;
		if(Lang.isEmpty(this.orderNo)){
			return null;
		}
		if(this.orderNo.equals(orderNo)){
			r = this;
		}else if(getSubOrderPrices()!=null){
			for(OrderPrice c : getSubOrderPrices()){
				r = c.findChildFirst(orderNo);
				if(r!=null) break;
			}
		}
		return r;
	}
}
