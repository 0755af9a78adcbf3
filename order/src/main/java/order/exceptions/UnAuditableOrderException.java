package order.exceptions;

/**
 * 该订单不允许被确认
 */
public class UnAuditableOrderException extends RuntimeException{

}
