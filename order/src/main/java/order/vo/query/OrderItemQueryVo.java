/*
 * Holds one order line's product identity, quantities, prices and flags as a serializable value
 * object whose accessors Lombok generates.
 */
package order.vo.query;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, including the
 * protected id.
 */
@Data
public class OrderItemQueryVo implements Serializable {
    // 1 商品,2 配件,3 赠品
    public static final String PRODUCT_TYPE_MERCHANDISE = "1";
    public static final String PRODUCT_TYPE_FITTING = "2";
    public static final String PRODUCT_TYPE_GIFT = "3";
    /**
     * Protected rather than private, so subclasses can read it directly as well as through the
     * accessor.
     */
    protected String    id;
    private   String    productId;
    private   String    goodsId;
    private   String    productName;
    private   String    productFashId;
    private   String    productType;
    private   String    productPic;
    private   Integer   count;
    private   Integer   returnCount;
    private   BigDecimal salePrice;
    private   BigDecimal orginSalePrice;
    private   BigDecimal memberPrice;
    private   BigDecimal costPrice;
    private   BigDecimal finalPrice;
    private   BigDecimal seckillPrice;
    private   BigDecimal productPrice;
    private   BigDecimal salePriceRate;
    private   BigDecimal historyCostScore;
    /**
     * Starts as false instead of null so an unset flag reads false, though the setter can still
     * store null.
     */
    private   Boolean   isDiscuss = false;
    private   String    activityId;
    /**
     * Same default-false rule as isDiscuss.
     */
    private   Boolean   isRefund = false;
    private   String    arriveDate;
    private   String    sku;
    private   String    orderLineNumId;
    private   String    packageNumber;
    private   BigDecimal trdSalePrice;
    private   String businessCode;
}
