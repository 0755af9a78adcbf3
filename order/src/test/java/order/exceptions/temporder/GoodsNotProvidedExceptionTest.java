/*
 * Checks that GoodsNotProvidedException carries an error code. The no-argument form defaults to
 * GOODS_NOT_PROVIDED, the code-only form is expected to use the text 1001 as its message, and the
 * five-argument form keeps the message, cause and code it is given.
 */
package order.exceptions.temporder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import order.Contants;

import org.junit.jupiter.api.Test;

class GoodsNotProvidedExceptionTest {

    @Test
    void carriesItsErrorCode() {
        assertSame(Contants.TEMPORDER_CREATE_ERROR.GOODS_NOT_PROVIDED, new GoodsNotProvidedException().getError());
        GoodsNotProvidedException e = new GoodsNotProvidedException(Contants.TEMPORDER_CREATE_ERROR.GOODS_NOT_PROVIDED);
        assertEquals("1001", e.getMessage());
        assertSame(Contants.TEMPORDER_CREATE_ERROR.GOODS_NOT_PROVIDED, e.getError());
        IllegalStateException cause = new IllegalStateException();
        GoodsNotProvidedException full = new GoodsNotProvidedException("no goods", false,
                Contants.TEMPORDER_CREATE_ERROR.UNKNOW, cause, false);
        assertEquals("no goods", full.getMessage());
        assertSame(cause, full.getCause());
        assertSame(Contants.TEMPORDER_CREATE_ERROR.UNKNOW, full.getError());
        // Both booleans are false, so no stack trace is recorded and the trace stays empty.
        assertEquals(0, full.getStackTrace().length);
    }
}
