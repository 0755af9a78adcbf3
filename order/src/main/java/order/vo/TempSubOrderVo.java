/*
 * Holds one temporary checkout sub-order: the items grouped for settlement, their summed cost,
 * sale and market prices, shipping fee and amount to pay, plus nested sub-orders and gifts.
 * recalatePrices rebuilds the totals from orderItems, and setSumShippingFee refreshes
 * needPayPrice, so sumPrice must already be set, for example by recalatePrices, before a non-null
 * fee is set.
 */
package order.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 购物车提交结算,为商品进行分组，计算总价等
 */
@Data
public class TempSubOrderVo implements Serializable{
    
    private String tmpOrderNo; //临时订单号
    private String pOrderNo;  //临时订单父订单号

    private String storeId;
    
    private String storeCode; //商家编号

    private String storeType; //商家类型
    
    public String orderMode;        //订单模式
    /**
     * 商品类型
     */
    public String goodsType;
    public String orgCode;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime; //临时订单创建时间

    private BigDecimal sumPrice;    //计算商品价格后总的价格

    private BigDecimal sumMarketPrice; //商品总市场价格
    private BigDecimal sumCostPrice;      //商品总成本价格;
    private BigDecimal sumOrginalPrice; //商品原始总价格，未计算满减、优惠券优惠等
    private BigDecimal needPayPrice; //需要支付总金额
    private BigDecimal sumShippingFee;
    private Boolean isFreeShippingFee = false;

    private List<TempOrderItemVo> orderItems;

    private List<TempSubOrderVo> subOrders;

    /**
     * 商品购买赠送的礼品
     */
    private List<TmpOrderGiftVo> tmpOrderGifts;

    /**
     * A null fee leaves needPayPrice unchanged; otherwise it becomes fee plus sumPrice, e.g. 8 +
     * 100 = 108.
     */
    public void setSumShippingFee(BigDecimal sumShippingFee){
        this.sumShippingFee = sumShippingFee;
        if(sumShippingFee != null){
            this.needPayPrice = sumShippingFee.add(this.sumPrice);
        }
    }
    
    /**
     * Counts item lines, not units; orderItems must be non-null.
     */
    public int getSumGoodsCount() {
    	return orderItems.size();
    }

    /**
     * Adds each item's unit count, e.g. counts 2 and 3 give 5.
     */
    public int getSumGoodsBuyCount() {
        int sumGoodsCount = 0;
        for (TempOrderItemVo oi : orderItems) {
            sumGoodsCount += oi.getCount();
        }
        return sumGoodsCount;
    }

    public void recalatePrices(){
        // Reducing from zero makes an empty item list yield 0 rather than failing.
        this.sumCostPrice = orderItems.stream().map(TempOrderItemVo::getSumCostPrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
        this.sumPrice = orderItems.stream().map(TempOrderItemVo::getSumSalePrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
        this.sumMarketPrice = orderItems.stream().map(TempOrderItemVo::getSumMarketPrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
        // The original total equals the sale total here, as no discount is applied in this method.
        this.sumOrginalPrice = this.sumPrice;
        // An unset shipping fee counts as zero.
        this.needPayPrice = this.sumPrice.add(this.sumShippingFee==null? new BigDecimal(0) : this.sumShippingFee);
    }
}
