/*
 * A checked exception that pairs a TEMPORDER_CREATE_ERROR value with the usual message, cause and
 * stack-trace options. Every constructor stores that value in a final field, and getError hands it
 * back so a catcher can branch on the code instead of parsing the message.
 */
package order.exceptions.temporder;

import order.Contants;

/**
 * 临时订单创建异常, carrying its error code.
 */
public class TempOrderCreateException extends Exception {

    private final Contants.TEMPORDER_CREATE_ERROR error;

    public TempOrderCreateException(Contants.TEMPORDER_CREATE_ERROR error) {
        this.error = error;
    }

    public TempOrderCreateException(String message, Contants.TEMPORDER_CREATE_ERROR error) {
        super(message);
        this.error = error;
    }

    public TempOrderCreateException(String message, Contants.TEMPORDER_CREATE_ERROR error, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    public TempOrderCreateException(Contants.TEMPORDER_CREATE_ERROR error, Throwable cause) {
        super(cause);
        this.error = error;
    }

    /**
     * The argument order differs from Exception's: here the cause comes last, and it is passed on
     * to super in its standard position.
     */
    public TempOrderCreateException(String message, Contants.TEMPORDER_CREATE_ERROR error, boolean enableSuppression, boolean writableStackTrace, Throwable cause) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.error = error;
    }

    public Contants.TEMPORDER_CREATE_ERROR getError() {
        return error;
    }
}
