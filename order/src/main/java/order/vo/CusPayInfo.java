/*
 * Serializable holder for a single payment-method code, kept in one private field.
 */
package order.vo;

import java.io.Serializable;

public class CusPayInfo implements Serializable {
    /**
     * 支付方式CODE
     */
    private String payMethodCode;
}
