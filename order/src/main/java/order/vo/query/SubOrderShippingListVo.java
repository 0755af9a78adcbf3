/*
 * Carries one shipping record for a sub-order: the shipping type, carrier company, logistics
 * number, status and remark, with Lombok-generated accessors.
 */
package order.vo.query;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubOrderShippingListVo implements Serializable {
    private String shippingType;

    private String shippingCompanyName;

    private String logisticNo;

    private String shippingStatus;

    private String shippingRemark;
}
