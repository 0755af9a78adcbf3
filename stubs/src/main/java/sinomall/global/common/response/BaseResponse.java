package sinomall.global.common.response;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: the answer of every RPC call, whether it succeeded,
 * a message and the payload.
 */
public class BaseResponse<T> implements Serializable {

    private boolean success;

    private String message;

    private T result;

    public BaseResponse(boolean success, String message, T result) {
        this.success = success;
        this.message = message;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
