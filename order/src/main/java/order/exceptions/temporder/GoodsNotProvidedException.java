/*
 * Temp-order creation failure for when no goods are supplied, carrying a TEMPORDER_CREATE_ERROR
 * code beside the usual message and cause; every constructor delegates to
 * TempOrderCreateException.
 */
package order.exceptions.temporder;

import order.Contants;

/**
 * @description 未提供商品异常
 */
public class GoodsNotProvidedException extends TempOrderCreateException {

    /**
     * The no-argument form always reports the GOODS_NOT_PROVIDED code.
     */
    public GoodsNotProvidedException(){
        super(Contants.TEMPORDER_CREATE_ERROR.GOODS_NOT_PROVIDED);
    }

    public GoodsNotProvidedException(Contants.TEMPORDER_CREATE_ERROR error) {
        // The error's own value becomes the message text.
        super(error.getValue(), error);
    }

    public GoodsNotProvidedException(String message, Contants.TEMPORDER_CREATE_ERROR error) {
        super(message, error);
    }

    public GoodsNotProvidedException(String message, Contants.TEMPORDER_CREATE_ERROR error, Throwable cause) {
        super(message, error, cause);
    }

    public GoodsNotProvidedException(Contants.TEMPORDER_CREATE_ERROR error, Throwable cause) {
        super(error, cause);
    }

    public GoodsNotProvidedException(String message, boolean enableSuppression, Contants.TEMPORDER_CREATE_ERROR error, Throwable cause, boolean writableStackTrace) {
        // The arguments arrive in a different order than the superclass takes them, so they are
        // reordered here; keep both orders matched when editing.
        super(message, error, enableSuppression, writableStackTrace, cause);
    }
}
