/*
 * Serializable holder for a buyer's invoice details: invoice type, title and tax number, plus
 * recipient contact, region codes and address used when the invoice is sent.
 */
package order.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
@ToString
public class BuyerInvoiceInfo implements Serializable {

    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税识别号
     */
    private String taxIdentification;
    private String invoiceOrganization;
    /**
     * 收票人信息
     */
    private String consigneeName;
    private String consigneePhone;
    private String consigneeProvinceCode;
    private String consigneeCityCode;
    private String invoiceAddress;
    private String invoiceAddressId;
//    收票人id

    private String invoiceAddressNo;
//    收票人地址NO

    /**
     * 是否是快递发送
     */
    private Integer consigneeFlag;
    /**
     * 公司code
     */
    private String companyId;
}
