package order.exceptions;

/**
 * 生成订单异常
 */
public class OrderCreateException extends Exception {
}
