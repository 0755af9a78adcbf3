/*
 * Checked exception signalling an invalid area code, so callers must catch or declare it; its five
 * constructors simply pass message, cause and stack-trace flags on to Exception.
 */
package order.exceptions;

/**
 * @Description 无效的地区码异常
 */
public class IllegalAreaCodeException extends Exception {

    private static final long serialVersionUID = 1315096952271378863L;

    public IllegalAreaCodeException() {
    }

    public IllegalAreaCodeException(String message) {
        super(message);
    }

    public IllegalAreaCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalAreaCodeException(Throwable cause) {
        super(cause);
    }

    public IllegalAreaCodeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
