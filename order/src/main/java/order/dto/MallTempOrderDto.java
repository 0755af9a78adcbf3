/*
 * Serializable Lombok bean carrying a temporary mall order: its goods list, member, invoice,
 * consignee and region fields, with generated accessors, equality and toString.
 */
package order.dto;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MallTempOrderDto implements Serializable {
    private String id;
    private List<MallTempGoodsDto> mallTempGoods;
    private String organizationCode;
    private String memberId;
    private String memberAddressId;
    private String memberAddressNo;
    private String invoiceType;
    private String invoiceTitle;
    private String taxIdentification;
    private String invoiceOrganization;
    private String consigneeName;
    private String consigneePhone;
    private String consigneeProvinceCode;
    private String consigneeCityCode;
    private String addressDetail;
    private String invoiceAddressId;
    private String invoiceAddressNo;
    private String invoiceAddress;
    private String memberAddress;
    /**
     * Boxed, so it stays null until set.
     */
    private Integer consigneeFlag;
    private String companyId;
    private String errorInfo;
    private String provinceCode;
    private String cityCode;
    private String townCode;
    private String countryCode;

}
