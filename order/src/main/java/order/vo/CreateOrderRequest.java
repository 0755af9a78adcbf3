package order.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * createOrder请求bean
 **/
@Data
public class CreateOrderRequest implements Serializable {
    /**
     * 请求id
     */
    private String requestId;
    /**
     * 临时单号
     */
    private String tmpOrderNo;
    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 子单全量信息
     */
    TempSubOrderVo subOrder;
    /**
     * 临时合单赠品规格列表
     */
    private List<TmpOrderGiftVo> tmpOrderGifts;
    /**
     * 临时订单属性列表
     */
    private List<OrderAttrVo> orderAttrs;

    /**
     * 临时订单优惠券列表
     */
    private List<OrderCouponVo> orderCouponVos;

    /**
     * 临时订单使用积分
     */
    private String useScore;


    /**
     *  平台标识
     */
    private String usageCode;
    /**
     *  地区Code
     */
    private String areaCode;
    /**
     *  地区Code集合
     */
    private List<String> areaCodeList;
    /**
     * 临时单发票
     */
    private List<BuyerInvoiceInfo> tempInvoiceVos;
    /**
     * 积分兑换率
     */
    private BigDecimal socrePrice;
    /**
     * 用户所属机构
     */
    private String organizationCode;
    /**
     * 门店ID
     */
    private  String realOrganizationId;
    /**
     * 购买类型
     */
    private String buyType;
    /**
     * 留言备注
     */
    private String headMessage;
    /**
     * 浏览器版本
     */
    private String browserType;
    /**
     * 平台类型
     */
    private String platformType;
    /**
     * 会员地址SID
     */
    private String memberAddrId;
    /**
     * 流量类型编码
     */
    private String rechargeTypeCode;
    /**
     * 积分汇率
     */
    private BigDecimal scoreExchangeMoneyRatio;
    /**
     * 订单最大使用积分比率
     */
    private BigDecimal orderUseScoreRatio;
    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 话费充值号码
     */
    private String rechargePhone;

    /**
     * 用户ID
     */
    private String memberId;

    /**
     * 会员ID
     */
    private String userId;

    /**
     * 支付方式CODE
     */
    private String paymentCode;
}
