/*
 * Holds a draft order between pricing and submission as a serializable bean: callers fill it
 * through setters, then recalatePrices derives the cost, sale and market totals from orderItems
 * and sets the amount to pay from the sale total plus the shipping fee. The fee can also be set
 * afterwards through setSumShippingFee, which adds it to the sale total already stored, so that
 * call needs sumPrice set first. Score, coupon, gift, invoice and sub-order fields are only stored
 * and compared here; no method folds them into the totals. equals, hashCode and toString all walk
 * every instance field in the same fixed order.
 */
package order.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Temporary order built before submission, holding the priced items, sub-orders, gifts, coupons,
 * invoices and the totals derived from them. The totals are kept in step only by recalatePrices
 * and setSumShippingFee; the other price setters write a single field and leave the rest as they
 * were.
 */
public class TempOrderVo implements Serializable {

	/**
	 * Like every field here except isFreeShippingFee, this starts null on a new object; no method
	 * fills it or checks it.
	 */
	private String tmpOrderNo;
	
	/** 支付方式 */
	private String payMethodCode;
	
	/**
	 * Held apart from memberId; no code here links the two or checks one against the other.
	 */
	private String userId;
	
	private String memberId;
	
	/**
	 * fastjson writes and reads this field with this pattern, so only whole seconds travel through
	 * JSON; milliseconds are dropped.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	
	/** 销售价的总合计 */
	private BigDecimal sumPrice;
	
	/** 市场价的总合计 */
	private BigDecimal sumMarketPrice;
	
	/** 成本价的总合计，参考成本价 */
	private BigDecimal sumCostPrice;
	
	/** 当前经过优惠后的总金额 */
	private BigDecimal sumOrginalPrice;
	
	/** 需要支付的钱 */
	private BigDecimal needPayPrice;
	
	/** 总的运费 */
	private BigDecimal sumShippingFee;
	
	/** 是否包邮 */
	private Boolean isFreeShippingFee = false;
	
	/**
	 * Source of every total computed in this class; recalatePrices and both count getters fail
	 * while it is null.
	 */
	private List<TempOrderItemVo> orderItems;
	
	/**
	 * Held apart from orderItems; recalatePrices reads only orderItems, so sub-order amounts do
	 * not enter the totals here.
	 */
	private List<TempSubOrderVo> subOrders;
	
	/**
	 * Gift lines are not summed into any total and do not count in getSumGoodsCount or
	 * getSumGoodsBuyCount.
	 */
	private List<TmpOrderGiftVo> tmpOrderGifts;
	
	private List<OrderAttrVo> orderAttrs;
	
	/**
	 * Coupons are stored only; neither recalatePrices nor setSumShippingFee takes a coupon amount
	 * off needPayPrice.
	 */
	private List<OrderCouponVo> orderCouponVos;
	
	/**
	 * Held as text, unlike the score ratios and socrePrice, which are BigDecimal.
	 */
	private String useScore;
	
	private String usageCode;
	
	private String areaCode;
	
	/**
	 * Set separately from areaCode; nothing keeps areaCode among the entries of this list.
	 */
	private List<String> areaCodeList;

	/**
	 * Stored by reference; no code here builds or checks the invoice entries.
	 */
	private List<BuyerInvoiceInfo> tempInvoiceVos;
	
	/** 使用积分折算数 */
	private BigDecimal socrePrice;
	
	private String organizationCode;

	/**
	 * Set separately from organizationCode; no code here derives one from the other.
	 */
	private String realOrganizationId;
	
	private String buyType;
	
	private String headMessage;
	
	private String browserType;
	
	private String platformType;
	
	/**由客户端传递，用于标识订单号保证防止重新提交**/
	private String requestId;
	
	private String memberAddrId;
	
	/**关联主单，非主单是 有值；主单时该字段为空 **/
	private String parentOrderId;
	
	/**充值时才有意义，充值类型编码 */
	private String rechargeTypeCode;
	
	/**积分金额比率**/
	private BigDecimal scoreExchangeMoneyRatio;
	
	/**订单使用积分金额比率**/
	private BigDecimal orderUseScoreRatio;
	
	private String orderType;
	
	/**充值时才有意义 */
	private String rechargePhone;
	
	/**ipad订单*/
	public static final String IPAD = "ipad";
	
	/**手机端订单*/
	public static final String MOBILE = "mobile";
	
	/**PC端订单*/
	public static final String PC = "pc";

	
	/**
	 * Counts order lines, not units: two lines with counts 3 and 1 give 2. Throws
	 * NullPointerException while orderItems is null.
	 */
	public int getSumGoodsCount() {
		return this.orderItems.size();
	}
	
	/** 获取购买数量 */
	public int getSumGoodsBuyCount() {
		// Starts at zero, so an empty list gives 0; a null orderItems throws NullPointerException
		// when the loop starts.
		int sumGoodsCount = 0;
		for (TempOrderItemVo oi : this.orderItems) {
			// Adds units, unlike getSumGoodsCount: counts 3 and 1 give 4. A null count throws
			// NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative number
			// without error.
			sumGoodsCount += oi.getCount().intValue();
		}
		return sumGoodsCount;
	}

	/** 设置运费时同时更新应付金额 */
	public void setSumShippingFee(BigDecimal sumShippingFee) {
		// The fee is stored even when null, so passing null clears it but leaves needPayPrice at
		// whatever value it had before.
		this.sumShippingFee = sumShippingFee;
		if (sumShippingFee != null) {
			// Takes the sumPrice stored at this moment: with sumPrice 15.00 and fee 5 this gives
			// 20.00. If sumPrice is still null, add throws NullPointerException. isFreeShippingFee
			// is not consulted; only the fee passed in decides what is added.
			this.needPayPrice = sumShippingFee.add(sumPrice);
		}
	}
	

	/**
	 * Rebuilds the cost, sale and market totals from orderItems and resets both sumOrginalPrice
	 * and needPayPrice from them, so any amount set on those two fields earlier is overwritten.
	 * orderItems must not be null, and no item may return a null sum, or the stream throws
	 * NullPointerException. An empty list gives zero for every total, and needPayPrice then equals
	 * the fee alone.
	 */
	public void recalatePrices(){
		// Starting from a scale-0 zero, each sum takes the largest scale among its items. Example:
		// items of 10.50 and 4.5 give 15.00, not 15.0.
		this.sumCostPrice = orderItems.stream().map(TempOrderItemVo::getSumCostPrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
		// Reduced the same way; this sale total feeds sumOrginalPrice and needPayPrice just below,
		// so it has to be computed before them.
		this.sumPrice = orderItems.stream().map(TempOrderItemVo::getSumSalePrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
		// The market total is stored only; nothing later in this method reads it.
		this.sumMarketPrice = orderItems.stream().map(TempOrderItemVo::getSumMarketPrice).reduce(BigDecimal.valueOf(0), BigDecimal::add);
		// The running amount after discounts starts equal to the plain sale total; nothing in this
		// method takes a discount off.
		this.sumOrginalPrice = this.sumPrice;
		// A null fee counts as zero here, unlike setSumShippingFee, which skips the update on
		// null. Example: sumPrice 15.00 with no fee gives needPayPrice 15.00; with fee 5 it gives
		// 20.00.
		this.needPayPrice = this.sumPrice.add(sumShippingFee==null?new BigDecimal(0):sumShippingFee);
	}

	public String getTmpOrderNo() {
		return this.tmpOrderNo;
	}

	public String getPayMethodCode() {
		return this.payMethodCode;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getMemberId() {
		return this.memberId;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Null on a new object until recalatePrices or setSumPrice writes it.
	 */
	public BigDecimal getSumPrice() {
		return this.sumPrice;
	}

	public BigDecimal getSumMarketPrice() {
		return this.sumMarketPrice;
	}

	public BigDecimal getSumCostPrice() {
		return this.sumCostPrice;
	}

	public BigDecimal getSumOrginalPrice() {
		return this.sumOrginalPrice;
	}

	/**
	 * Null until recalatePrices, setSumShippingFee with a non-null fee, or setNeedPayPrice has
	 * run.
	 */
	public BigDecimal getNeedPayPrice() {
		return this.needPayPrice;
	}

	public BigDecimal getSumShippingFee() {
		return this.sumShippingFee;
	}

	/**
	 * May return null: the field starts false, but setIsFreeShippingFee accepts null, and unboxing
	 * a null into boolean throws NullPointerException.
	 */
	public Boolean getIsFreeShippingFee() {
		return this.isFreeShippingFee;
	}

	/**
	 * Returns the held list, not a copy, so adding an item through it changes getSumGoodsCount at
	 * once but the BigDecimal totals only on the next recalatePrices.
	 */
	public List<TempOrderItemVo> getOrderItems() {
		return this.orderItems;
	}

	/**
	 * Returns the held list itself; changes made through it show up in equals, hashCode and
	 * toString.
	 */
	public List<TempSubOrderVo> getSubOrders() {
		return this.subOrders;
	}

	public List<TmpOrderGiftVo> getTmpOrderGifts() {
		return this.tmpOrderGifts;
	}

	public List<OrderAttrVo> getOrderAttrs() {
		return this.orderAttrs;
	}

	public List<OrderCouponVo> getOrderCouponVos() {
		return this.orderCouponVos;
	}

	public String getUseScore() {
		return this.useScore;
	}

	public String getUsageCode() {
		return this.usageCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public List<String> getAreaCodeList() {
		return this.areaCodeList;
	}

	public List<BuyerInvoiceInfo> getTempInvoiceVos() {
		return this.tempInvoiceVos;
	}

	public BigDecimal getSocrePrice() {
		return this.socrePrice;
	}

	public String getOrganizationCode() {
		return this.organizationCode;
	}

	public String getRealOrganizationId() {
		return this.realOrganizationId;
	}

	public String getBuyType() {
		return this.buyType;
	}

	public String getHeadMessage() {
		return this.headMessage;
	}

	public String getBrowserType() {
		return this.browserType;
	}

	public String getPlatformType() {
		return this.platformType;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public String getMemberAddrId() {
		return this.memberAddrId;
	}

	public String getParentOrderId() {
		return this.parentOrderId;
	}

	public String getRechargeTypeCode() {
		return this.rechargeTypeCode;
	}

	public BigDecimal getScoreExchangeMoneyRatio() {
		return this.scoreExchangeMoneyRatio;
	}

	public BigDecimal getOrderUseScoreRatio() {
		return this.orderUseScoreRatio;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public String getRechargePhone() {
		return this.rechargePhone;
	}

	public void setTmpOrderNo(String tmpOrderNo) {
		this.tmpOrderNo = tmpOrderNo;
	}

	public void setPayMethodCode(String payMethodCode) {
		this.payMethodCode = payMethodCode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * Keeps the caller's Date object; Date is mutable, so changing it afterwards changes this
	 * order's createTime and its hashCode.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Writes the sale total only. needPayPrice is not rebuilt, so call setSumShippingFee or
	 * recalatePrices afterwards to bring it in line.
	 */
	public void setSumPrice(BigDecimal sumPrice) {
		this.sumPrice = sumPrice;
	}

	/**
	 * Replaced on the next recalatePrices call, which rebuilds it from orderItems.
	 */
	public void setSumMarketPrice(BigDecimal sumMarketPrice) {
		this.sumMarketPrice = sumMarketPrice;
	}

	/**
	 * Like the market total, replaced on the next recalatePrices call.
	 */
	public void setSumCostPrice(BigDecimal sumCostPrice) {
		this.sumCostPrice = sumCostPrice;
	}

	/**
	 * Overwritten by the next recalatePrices call.
	 */
	public void setSumOrginalPrice(BigDecimal sumOrginalPrice) {
		this.sumOrginalPrice = sumOrginalPrice;
	}

	/**
	 * Overwritten by the next setSumShippingFee call with a non-null fee or by recalatePrices.
	 */
	public void setNeedPayPrice(BigDecimal needPayPrice) {
		this.needPayPrice = needPayPrice;
	}

	/**
	 * Accepts null, which replaces the default false; no total in this class reads the flag.
	 */
	public void setIsFreeShippingFee(Boolean isFreeShippingFee) {
		this.isFreeShippingFee = isFreeShippingFee;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in the totals and
	 * counts next time they are computed.
	 */
	public void setOrderItems(List<TempOrderItemVo> orderItems) {
		this.orderItems = orderItems;
	}

	/**
	 * Stored by reference like the other list setters; no price method reads this list.
	 */
	public void setSubOrders(List<TempSubOrderVo> subOrders) {
		this.subOrders = subOrders;
	}

	public void setTmpOrderGifts(List<TmpOrderGiftVo> tmpOrderGifts) {
		this.tmpOrderGifts = tmpOrderGifts;
	}

	public void setOrderAttrs(List<OrderAttrVo> orderAttrs) {
		this.orderAttrs = orderAttrs;
	}

	public void setOrderCouponVos(List<OrderCouponVo> orderCouponVos) {
		this.orderCouponVos = orderCouponVos;
	}

	/**
	 * Kept as given, with no parsing or range check; no method here turns it into socrePrice.
	 */
	public void setUseScore(String useScore) {
		this.useScore = useScore;
	}

	public void setUsageCode(String usageCode) {
		this.usageCode = usageCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setAreaCodeList(List<String> areaCodeList) {
		this.areaCodeList = areaCodeList;
	}

	public void setTempInvoiceVos(List<BuyerInvoiceInfo> tempInvoiceVos) {
		this.tempInvoiceVos = tempInvoiceVos;
	}

	/**
	 * Stored only; needPayPrice is not lowered by this amount anywhere in this class.
	 */
	public void setSocrePrice(BigDecimal socrePrice) {
		this.socrePrice = socrePrice;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public void setRealOrganizationId(String realOrganizationId) {
		this.realOrganizationId = realOrganizationId;
	}

	public void setBuyType(String buyType) {
		this.buyType = buyType;
	}

	public void setHeadMessage(String headMessage) {
		this.headMessage = headMessage;
	}

	public void setBrowserType(String browserType) {
		this.browserType = browserType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	/**
	 * No check happens here; any value, null included, is stored as given.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setMemberAddrId(String memberAddrId) {
		this.memberAddrId = memberAddrId;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public void setRechargeTypeCode(String rechargeTypeCode) {
		this.rechargeTypeCode = rechargeTypeCode;
	}

	/**
	 * Neither ratio is applied by any method here; both are only stored, compared and printed.
	 */
	public void setScoreExchangeMoneyRatio(BigDecimal scoreExchangeMoneyRatio) {
		this.scoreExchangeMoneyRatio = scoreExchangeMoneyRatio;
	}

	public void setOrderUseScoreRatio(BigDecimal orderUseScoreRatio) {
		this.orderUseScoreRatio = orderUseScoreRatio;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setRechargePhone(String rechargePhone) {
		this.rechargePhone = rechargePhone;
	}

	/**
	 * Compares every field, including lists, prices and createTime, so two objects holding the
	 * same tmpOrderNo are still unequal when any other field differs. BigDecimal fields are
	 * compared with BigDecimal.equals, which counts scale: 15.0 and 15.00 make the objects
	 * unequal.
	 */
	public boolean equals(Object o) {
		// The same instance is equal at once, skipping the field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof TempOrderVo)) return false;
		final TempOrderVo other = (TempOrderVo) o;
		// canEqual is checked from the other side so that a subclass overriding it never equals a
		// plain TempOrderVo in one direction only.
		if (!other.canEqual(this)) return false;
		// tmpOrderNo is compared first, so objects with different numbers fail on the first check.
		final Object this$tmpOrderNo = this.getTmpOrderNo();
		final Object other$tmpOrderNo = other.getTmpOrderNo();
		// Null-safe test repeated for every field below: two nulls match, a null against a value
		// does not, and otherwise the value's own equals decides.
		if (this$tmpOrderNo == null ? other$tmpOrderNo != null : !this$tmpOrderNo.equals(other$tmpOrderNo))
			return false;
		final Object this$payMethodCode = this.getPayMethodCode();
		final Object other$payMethodCode = other.getPayMethodCode();
		if (this$payMethodCode == null ? other$payMethodCode != null : !this$payMethodCode.equals(other$payMethodCode))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
		// Date.equals compares milliseconds, so two times that print the same under the JSON
		// pattern can still make the objects unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$sumPrice = this.getSumPrice();
		final Object other$sumPrice = other.getSumPrice();
		if (this$sumPrice == null ? other$sumPrice != null : !this$sumPrice.equals(other$sumPrice)) return false;
		final Object this$sumMarketPrice = this.getSumMarketPrice();
		final Object other$sumMarketPrice = other.getSumMarketPrice();
		if (this$sumMarketPrice == null ? other$sumMarketPrice != null : !this$sumMarketPrice.equals(other$sumMarketPrice))
			return false;
		final Object this$sumCostPrice = this.getSumCostPrice();
		final Object other$sumCostPrice = other.getSumCostPrice();
		if (this$sumCostPrice == null ? other$sumCostPrice != null : !this$sumCostPrice.equals(other$sumCostPrice))
			return false;
		final Object this$sumOrginalPrice = this.getSumOrginalPrice();
		final Object other$sumOrginalPrice = other.getSumOrginalPrice();
		if (this$sumOrginalPrice == null ? other$sumOrginalPrice != null : !this$sumOrginalPrice.equals(other$sumOrginalPrice))
			return false;
		final Object this$needPayPrice = this.getNeedPayPrice();
		final Object other$needPayPrice = other.getNeedPayPrice();
		if (this$needPayPrice == null ? other$needPayPrice != null : !this$needPayPrice.equals(other$needPayPrice))
			return false;
		final Object this$sumShippingFee = this.getSumShippingFee();
		final Object other$sumShippingFee = other.getSumShippingFee();
		if (this$sumShippingFee == null ? other$sumShippingFee != null : !this$sumShippingFee.equals(other$sumShippingFee))
			return false;
		final Object this$isFreeShippingFee = this.getIsFreeShippingFee();
		final Object other$isFreeShippingFee = other.getIsFreeShippingFee();
		// Boolean comparison: null and false differ, so an object whose flag was set to null is
		// unequal to a new one still holding false.
		if (this$isFreeShippingFee == null ? other$isFreeShippingFee != null : !this$isFreeShippingFee.equals(other$isFreeShippingFee))
			return false;
		// List.equals compares element by element in order, so the same items in another order
		// make the objects unequal, and each item's own equals decides each match.
		final Object this$orderItems = this.getOrderItems();
		final Object other$orderItems = other.getOrderItems();
		if (this$orderItems == null ? other$orderItems != null : !this$orderItems.equals(other$orderItems))
			return false;
		final Object this$subOrders = this.getSubOrders();
		final Object other$subOrders = other.getSubOrders();
		if (this$subOrders == null ? other$subOrders != null : !this$subOrders.equals(other$subOrders))
			return false;
		final Object this$tmpOrderGifts = this.getTmpOrderGifts();
		final Object other$tmpOrderGifts = other.getTmpOrderGifts();
		if (this$tmpOrderGifts == null ? other$tmpOrderGifts != null : !this$tmpOrderGifts.equals(other$tmpOrderGifts))
			return false;
		final Object this$orderAttrs = this.getOrderAttrs();
		final Object other$orderAttrs = other.getOrderAttrs();
		if (this$orderAttrs == null ? other$orderAttrs != null : !this$orderAttrs.equals(other$orderAttrs))
			return false;
		final Object this$orderCouponVos = this.getOrderCouponVos();
		final Object other$orderCouponVos = other.getOrderCouponVos();
		if (this$orderCouponVos == null ? other$orderCouponVos != null : !this$orderCouponVos.equals(other$orderCouponVos))
			return false;
		final Object this$useScore = this.getUseScore();
		final Object other$useScore = other.getUseScore();
		if (this$useScore == null ? other$useScore != null : !this$useScore.equals(other$useScore)) return false;
		final Object this$usageCode = this.getUsageCode();
		final Object other$usageCode = other.getUsageCode();
		if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		// Order counts here too: lists holding the same codes in a different order are unequal.
		final Object this$areaCodeList = this.getAreaCodeList();
		final Object other$areaCodeList = other.getAreaCodeList();
		if (this$areaCodeList == null ? other$areaCodeList != null : !this$areaCodeList.equals(other$areaCodeList))
			return false;
		final Object this$tempInvoiceVos = this.getTempInvoiceVos();
		final Object other$tempInvoiceVos = other.getTempInvoiceVos();
		if (this$tempInvoiceVos == null ? other$tempInvoiceVos != null : !this$tempInvoiceVos.equals(other$tempInvoiceVos))
			return false;
		final Object this$socrePrice = this.getSocrePrice();
		final Object other$socrePrice = other.getSocrePrice();
		if (this$socrePrice == null ? other$socrePrice != null : !this$socrePrice.equals(other$socrePrice))
			return false;
		final Object this$organizationCode = this.getOrganizationCode();
		final Object other$organizationCode = other.getOrganizationCode();
		if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
			return false;
		final Object this$realOrganizationId = this.getRealOrganizationId();
		final Object other$realOrganizationId = other.getRealOrganizationId();
		if (this$realOrganizationId == null ? other$realOrganizationId != null : !this$realOrganizationId.equals(other$realOrganizationId))
			return false;
		final Object this$buyType = this.getBuyType();
		final Object other$buyType = other.getBuyType();
		if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
		final Object this$headMessage = this.getHeadMessage();
		final Object other$headMessage = other.getHeadMessage();
		if (this$headMessage == null ? other$headMessage != null : !this$headMessage.equals(other$headMessage))
			return false;
		final Object this$browserType = this.getBrowserType();
		final Object other$browserType = other.getBrowserType();
		if (this$browserType == null ? other$browserType != null : !this$browserType.equals(other$browserType))
			return false;
		final Object this$platformType = this.getPlatformType();
		final Object other$platformType = other.getPlatformType();
		if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
			return false;
		final Object this$requestId = this.getRequestId();
		final Object other$requestId = other.getRequestId();
		if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
		final Object this$memberAddrId = this.getMemberAddrId();
		final Object other$memberAddrId = other.getMemberAddrId();
		if (this$memberAddrId == null ? other$memberAddrId != null : !this$memberAddrId.equals(other$memberAddrId))
			return false;
		final Object this$parentOrderId = this.getParentOrderId();
		final Object other$parentOrderId = other.getParentOrderId();
		if (this$parentOrderId == null ? other$parentOrderId != null : !this$parentOrderId.equals(other$parentOrderId))
			return false;
		final Object this$rechargeTypeCode = this.getRechargeTypeCode();
		final Object other$rechargeTypeCode = other.getRechargeTypeCode();
		if (this$rechargeTypeCode == null ? other$rechargeTypeCode != null : !this$rechargeTypeCode.equals(other$rechargeTypeCode))
			return false;
		final Object this$scoreExchangeMoneyRatio = this.getScoreExchangeMoneyRatio();
		final Object other$scoreExchangeMoneyRatio = other.getScoreExchangeMoneyRatio();
		if (this$scoreExchangeMoneyRatio == null ? other$scoreExchangeMoneyRatio != null : !this$scoreExchangeMoneyRatio.equals(other$scoreExchangeMoneyRatio))
			return false;
		final Object this$orderUseScoreRatio = this.getOrderUseScoreRatio();
		final Object other$orderUseScoreRatio = other.getOrderUseScoreRatio();
		if (this$orderUseScoreRatio == null ? other$orderUseScoreRatio != null : !this$orderUseScoreRatio.equals(other$orderUseScoreRatio))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		final Object this$rechargePhone = this.getRechargePhone();
		final Object other$rechargePhone = other.getRechargePhone();
		if (this$rechargePhone == null ? other$rechargePhone != null : !this$rechargePhone.equals(other$rechargePhone))
			return false;
		// Reached only after all fields matched.
		return true;
	}

	/**
	 * Subclasses that add fields to equals should override this to accept only their own type,
	 * keeping equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		// instanceof is false for null, so this returns false for null.
		return other instanceof TempOrderVo;
	}

	/**
	 * Built from the same fields as equals, so equal objects hash the same. A null field adds 43
	 * and each step multiplies by 59. Every field has a setter, so changing any field after the
	 * object is put in a hash set or used as a map key leaves it under the old hash.
	 */
	public int hashCode() {
		// Starting from 1, each field does result = result * 59 + its hash. Example: a null
		// tmpOrderNo gives 1 * 59 + 43 = 102, then a null payMethodCode gives 102 * 59 + 43 =
		// 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $tmpOrderNo = this.getTmpOrderNo();
		// int arithmetic wraps on overflow without error; for a hash this only spreads the bits.
		result = result * PRIME + ($tmpOrderNo == null ? 43 : $tmpOrderNo.hashCode());
		final Object $payMethodCode = this.getPayMethodCode();
		result = result * PRIME + ($payMethodCode == null ? 43 : $payMethodCode.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $memberId = this.getMemberId();
		result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from its milliseconds, which matches Date.equals above.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $sumPrice = this.getSumPrice();
		// BigDecimal.hashCode counts scale like its equals, so 15.0 and 15.00 hash differently.
		result = result * PRIME + ($sumPrice == null ? 43 : $sumPrice.hashCode());
		final Object $sumMarketPrice = this.getSumMarketPrice();
		result = result * PRIME + ($sumMarketPrice == null ? 43 : $sumMarketPrice.hashCode());
		final Object $sumCostPrice = this.getSumCostPrice();
		result = result * PRIME + ($sumCostPrice == null ? 43 : $sumCostPrice.hashCode());
		final Object $sumOrginalPrice = this.getSumOrginalPrice();
		result = result * PRIME + ($sumOrginalPrice == null ? 43 : $sumOrginalPrice.hashCode());
		final Object $needPayPrice = this.getNeedPayPrice();
		result = result * PRIME + ($needPayPrice == null ? 43 : $needPayPrice.hashCode());
		final Object $sumShippingFee = this.getSumShippingFee();
		result = result * PRIME + ($sumShippingFee == null ? 43 : $sumShippingFee.hashCode());
		final Object $isFreeShippingFee = this.getIsFreeShippingFee();
		// Boolean hashes to 1231 for true and 1237 for false; the default false therefore adds
		// 1237, not 43.
		result = result * PRIME + ($isFreeShippingFee == null ? 43 : $isFreeShippingFee.hashCode());
		final Object $orderItems = this.getOrderItems();
		// List.hashCode depends on element order and on each item's hashCode, so editing the held
		// list changes this object's hash.
		result = result * PRIME + ($orderItems == null ? 43 : $orderItems.hashCode());
		final Object $subOrders = this.getSubOrders();
		result = result * PRIME + ($subOrders == null ? 43 : $subOrders.hashCode());
		final Object $tmpOrderGifts = this.getTmpOrderGifts();
		result = result * PRIME + ($tmpOrderGifts == null ? 43 : $tmpOrderGifts.hashCode());
		final Object $orderAttrs = this.getOrderAttrs();
		result = result * PRIME + ($orderAttrs == null ? 43 : $orderAttrs.hashCode());
		final Object $orderCouponVos = this.getOrderCouponVos();
		result = result * PRIME + ($orderCouponVos == null ? 43 : $orderCouponVos.hashCode());
		final Object $useScore = this.getUseScore();
		result = result * PRIME + ($useScore == null ? 43 : $useScore.hashCode());
		final Object $usageCode = this.getUsageCode();
		result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $areaCodeList = this.getAreaCodeList();
		result = result * PRIME + ($areaCodeList == null ? 43 : $areaCodeList.hashCode());
		final Object $tempInvoiceVos = this.getTempInvoiceVos();
		result = result * PRIME + ($tempInvoiceVos == null ? 43 : $tempInvoiceVos.hashCode());
		final Object $socrePrice = this.getSocrePrice();
		result = result * PRIME + ($socrePrice == null ? 43 : $socrePrice.hashCode());
		final Object $organizationCode = this.getOrganizationCode();
		result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
		final Object $realOrganizationId = this.getRealOrganizationId();
		result = result * PRIME + ($realOrganizationId == null ? 43 : $realOrganizationId.hashCode());
		final Object $buyType = this.getBuyType();
		result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
		final Object $headMessage = this.getHeadMessage();
		result = result * PRIME + ($headMessage == null ? 43 : $headMessage.hashCode());
		final Object $browserType = this.getBrowserType();
		result = result * PRIME + ($browserType == null ? 43 : $browserType.hashCode());
		final Object $platformType = this.getPlatformType();
		result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
		final Object $requestId = this.getRequestId();
		result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
		final Object $memberAddrId = this.getMemberAddrId();
		result = result * PRIME + ($memberAddrId == null ? 43 : $memberAddrId.hashCode());
		final Object $parentOrderId = this.getParentOrderId();
		result = result * PRIME + ($parentOrderId == null ? 43 : $parentOrderId.hashCode());
		final Object $rechargeTypeCode = this.getRechargeTypeCode();
		result = result * PRIME + ($rechargeTypeCode == null ? 43 : $rechargeTypeCode.hashCode());
		final Object $scoreExchangeMoneyRatio = this.getScoreExchangeMoneyRatio();
		result = result * PRIME + ($scoreExchangeMoneyRatio == null ? 43 : $scoreExchangeMoneyRatio.hashCode());
		final Object $orderUseScoreRatio = this.getOrderUseScoreRatio();
		result = result * PRIME + ($orderUseScoreRatio == null ? 43 : $orderUseScoreRatio.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $rechargePhone = this.getRechargePhone();
		result = result * PRIME + ($rechargePhone == null ? 43 : $rechargePhone.hashCode());
		return result;
	}

	/**
	 * Prints every field, including userId, memberId, rechargePhone and the full item, gift and
	 * coupon lists, so the output can get long and holds member data.
	 */
	public String toString() {
		// String concatenation prints null fields as the text null; createTime goes through
		// Date.toString, not the JSON pattern, and each list prints through its own toString and
		// its elements' toString.
		return "TempOrderVo(tmpOrderNo=" + this.getTmpOrderNo() + ", payMethodCode=" + this.getPayMethodCode() + ", userId=" + this.getUserId() + ", memberId=" + this.getMemberId() + ", createTime=" + this.getCreateTime() + ", sumPrice=" + this.getSumPrice() + ", sumMarketPrice=" + this.getSumMarketPrice() + ", sumCostPrice=" + this.getSumCostPrice() + ", sumOrginalPrice=" + this.getSumOrginalPrice() + ", needPayPrice=" + this.getNeedPayPrice() + ", sumShippingFee=" + this.getSumShippingFee() + ", isFreeShippingFee=" + this.getIsFreeShippingFee() + ", orderItems=" + this.getOrderItems() + ", subOrders=" + this.getSubOrders() + ", tmpOrderGifts=" + this.getTmpOrderGifts() + ", orderAttrs=" + this.getOrderAttrs() + ", orderCouponVos=" + this.getOrderCouponVos() + ", useScore=" + this.getUseScore() + ", usageCode=" + this.getUsageCode() + ", areaCode=" + this.getAreaCode() + ", areaCodeList=" + this.getAreaCodeList() + ", tempInvoiceVos=" + this.getTempInvoiceVos() + ", socrePrice=" + this.getSocrePrice() + ", organizationCode=" + this.getOrganizationCode() + ", realOrganizationId=" + this.getRealOrganizationId() + ", buyType=" + this.getBuyType() + ", headMessage=" + this.getHeadMessage() + ", browserType=" + this.getBrowserType() + ", platformType=" + this.getPlatformType() + ", requestId=" + this.getRequestId() + ", memberAddrId=" + this.getMemberAddrId() + ", parentOrderId=" + this.getParentOrderId() + ", rechargeTypeCode=" + this.getRechargeTypeCode() + ", scoreExchangeMoneyRatio=" + this.getScoreExchangeMoneyRatio() + ", orderUseScoreRatio=" + this.getOrderUseScoreRatio() + ", orderType=" + this.getOrderType() + ", rechargePhone=" + this.getRechargePhone() + ")";
	}
}
