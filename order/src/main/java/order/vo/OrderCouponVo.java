/*
 * Serializable coupon type with no fields; CreateOrderRequest carries a list of these.
 */
package order.vo;

import java.io.Serializable;

public class OrderCouponVo implements Serializable {
}
