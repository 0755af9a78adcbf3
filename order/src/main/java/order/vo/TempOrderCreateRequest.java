/*
 * Serializable Lombok bean holding the fields for a temporary order request: identifiers, mode
 * flags, region codes and address text, invoice entries and goods lines.
 */
package order.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TempOrderCreateRequest implements Serializable {
    private String requestId;

    private String orderMode;

    /**
     * Boxed, so this and checkStock may be null, which unboxing would reject.
     */
    private Boolean persistence;

    private String organizationCode;

    public String goodsType;

    private String orgainzationId;

    private String userId;

    private String memberId;

    private String memberAddressId;

    private String memberAddressNo;

    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String townCode;

    private String addressDetail;

    private String memberAddress;

    private String userAgent;

    private Boolean checkStock;

    private List<BuyerInvoiceInfo> tempInvoiceVos;

    private List<GoodsInfoVo> goodsInfoVos;


}
