/*
 * Holds one order as a tree: the order carries its own prices, store and organization details, a
 * payment object, a receiver, a list of items and a list of child OrderVo instances that can hold
 * their own children in turn. All fields are read and written through plain accessors with no
 * checks, so every field accepts null and lists are kept by reference. equals, hashCode and
 * toString all walk the same twenty-one fields declared in this class, in the same order, and
 * descend into nested items and sub-orders. createTime is written and read by fastjson with a
 * fixed date-time pattern.
 */
package order.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单信息，可包含子订单及订单项目
 */
public class OrderVo extends OrderKey implements Serializable {
    private String tempOrderNo; //临时父订单号
    private String pOrder;
    private String storeCode;
    private String storeName;
    private String storeType;
    private Boolean gotoPay;
    /**
     * None of the price fields is computed or checked against the others here; each holds whatever
     * was set, and because they are BigDecimal, equals treats 10.0 and 10.00 as different values.
     */
    private BigDecimal sumPrice;
    private BigDecimal sumNofreightPrice;
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private String thirdOrderNo;//对接第三方订单号
    private String companyId;
    private OrderPaymentVo payment;
    private OrderReceiver orderReceiver;
    /**
     * Item list of this order; equals compares it element by element in order, so the same items
     * in another order make two orders unequal.
     */
    private List<OrderItemVo> orderItems;
    /**
     * Child orders of the same type, which makes the structure recursive; a sub-order list must
     * never lead back to this order, or equals, hashCode and toString recurse until the stack
     * overflows.
     */
    private List<OrderVo> subOrders;

    /**
     * fastjson uses this pattern for createTime, e.g. 2 seconds past 14:05 shows as "… 14:05:02";
     * text in another layout does not match the pattern when parsed.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private String organizationId;
    private String organizationCode;
    private String goodsType;
    /**
     * Public unlike every other field, so it can be assigned directly as well as through
     * setOrderMode; both paths change what equals and hashCode see.
     */
    public String orderMode;

    public String getTempOrderNo() {
        return tempOrderNo;
    }

    public String getPOrder() {
        return pOrder;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreType() {
        return storeType;
    }

    /**
     * Returns the wrapper type, which may be null; unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getGotoPay() {
        return gotoPay;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public BigDecimal getSumNofreightPrice() {
        return sumNofreightPrice;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public OrderPaymentVo getPayment() {
        return payment;
    }

    public OrderReceiver getOrderReceiver() {
        return orderReceiver;
    }

    /**
     * Hands back the stored list itself, so adding to it changes this order and its hash code.
     */
    public List<OrderItemVo> getOrderItems() {
        return orderItems;
    }

    /**
     * Returns the stored sub-order list itself, not a snapshot.
     */
    public List<OrderVo> getSubOrders() {
        return subOrders;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getOrderMode() {
        return orderMode;
    }

    public void setTempOrderNo(String tempOrderNo) {
        this.tempOrderNo = tempOrderNo;
    }

    public void setPOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setGotoPay(Boolean gotoPay) {
        this.gotoPay = gotoPay;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setSumNofreightPrice(BigDecimal sumNofreightPrice) {
        this.sumNofreightPrice = sumNofreightPrice;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPayment(OrderPaymentVo payment) {
        this.payment = payment;
    }

    public void setOrderReceiver(OrderReceiver orderReceiver) {
        this.orderReceiver = orderReceiver;
    }

    /**
     * Keeps the caller's list reference; later changes by the caller show up in this order.
     */
    public void setOrderItems(List<OrderItemVo> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Stores the given list as is; the caller must keep it free of cycles back to this order.
     */
    public void setSubOrders(List<OrderVo> subOrders) {
        this.subOrders = subOrders;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    /**
     * Two orders are equal only when each of the twenty-one fields declared here matches, checked
     * in declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderVo)) return false;
        OrderVo other = (OrderVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain OrderVo instances.
        if (!other.canEqual(this)) return false;
        // Each field check is null-safe: null on both sides counts as a match, null on only one
        // side makes the orders unequal, otherwise the value's own equals decides.
        Object this$tempOrderNo = this.getTempOrderNo();
        Object other$tempOrderNo = other.getTempOrderNo();
        if (this$tempOrderNo == null ? other$tempOrderNo != null : !this$tempOrderNo.equals(other$tempOrderNo))
            return false;
        Object this$pOrder = this.getPOrder();
        Object other$pOrder = other.getPOrder();
        if (this$pOrder == null ? other$pOrder != null : !this$pOrder.equals(other$pOrder)) return false;
        Object this$storeCode = this.getStoreCode();
        Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$storeType = this.getStoreType();
        Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        Object this$gotoPay = this.getGotoPay();
        Object other$gotoPay = other.getGotoPay();
        if (this$gotoPay == null ? other$gotoPay != null : !this$gotoPay.equals(other$gotoPay)) return false;
        Object this$sumPrice = this.getSumPrice();
        Object other$sumPrice = other.getSumPrice();
        // BigDecimal equality includes scale, so sumPrice 5.0 against 5.00 returns false here.
        if (this$sumPrice == null ? other$sumPrice != null : !this$sumPrice.equals(other$sumPrice)) return false;
        Object this$sumNofreightPrice = this.getSumNofreightPrice();
        Object other$sumNofreightPrice = other.getSumNofreightPrice();
        if (this$sumNofreightPrice == null ? other$sumNofreightPrice != null : !this$sumNofreightPrice.equals(other$sumNofreightPrice))
            return false;
        Object this$freight = this.getFreight();
        Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        Object this$orderPrice = this.getOrderPrice();
        Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        Object this$thirdOrderNo = this.getThirdOrderNo();
        Object other$thirdOrderNo = other.getThirdOrderNo();
        if (this$thirdOrderNo == null ? other$thirdOrderNo != null : !this$thirdOrderNo.equals(other$thirdOrderNo))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$payment = this.getPayment();
        Object other$payment = other.getPayment();
        if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
        Object this$orderReceiver = this.getOrderReceiver();
        Object other$orderReceiver = other.getOrderReceiver();
        if (this$orderReceiver == null ? other$orderReceiver != null : !this$orderReceiver.equals(other$orderReceiver))
            return false;
        Object this$orderItems = this.getOrderItems();
        Object other$orderItems = other.getOrderItems();
        // List equality compares size and each OrderItemVo pairwise by position.
        if (this$orderItems == null ? other$orderItems != null : !this$orderItems.equals(other$orderItems))
            return false;
        Object this$subOrders = this.getSubOrders();
        Object other$subOrders = other.getSubOrders();
        // Compares sub-orders by calling this same method on each child, so the whole subtree must
        // match.
        if (this$subOrders == null ? other$subOrders != null : !this$subOrders.equals(other$subOrders)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares the exact millisecond, even though the JSON pattern keeps only
        // whole seconds.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$organizationId = this.getOrganizationId();
        Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        Object this$organizationCode = this.getOrganizationCode();
        Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        Object this$orderMode = this.getOrderMode();
        Object other$orderMode = other.getOrderMode();
        if (this$orderMode == null ? other$orderMode != null : !this$orderMode.equals(other$orderMode)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that overrides it can refuse equality with a
     * base OrderVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderVo;
    }

    /**
     * Combines the same fields as equals so equal orders get equal hashes: start at 1, then for
     * each field multiply by 59 and add the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tempOrderNo = this.getTempOrderNo();
        // With tempOrderNo null the result becomes 1*59+43 = 102; if pOrder is also null it
        // becomes 102*59+43 = 6061, and so on, with int overflow simply wrapping.
        result = result * PRIME + ($tempOrderNo == null ? 43 : $tempOrderNo.hashCode());
        Object $pOrder = this.getPOrder();
        result = result * PRIME + ($pOrder == null ? 43 : $pOrder.hashCode());
        Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        Object $gotoPay = this.getGotoPay();
        result = result * PRIME + ($gotoPay == null ? 43 : $gotoPay.hashCode());
        Object $sumPrice = this.getSumPrice();
        // BigDecimal hash codes also depend on scale, which matches its scale-sensitive equals
        // above.
        result = result * PRIME + ($sumPrice == null ? 43 : $sumPrice.hashCode());
        Object $sumNofreightPrice = this.getSumNofreightPrice();
        result = result * PRIME + ($sumNofreightPrice == null ? 43 : $sumNofreightPrice.hashCode());
        Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        Object $thirdOrderNo = this.getThirdOrderNo();
        result = result * PRIME + ($thirdOrderNo == null ? 43 : $thirdOrderNo.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $payment = this.getPayment();
        result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
        Object $orderReceiver = this.getOrderReceiver();
        result = result * PRIME + ($orderReceiver == null ? 43 : $orderReceiver.hashCode());
        Object $orderItems = this.getOrderItems();
        result = result * PRIME + ($orderItems == null ? 43 : $orderItems.hashCode());
        Object $subOrders = this.getSubOrders();
        // Hashes every child order recursively, so changing a nested sub-order changes this
        // order's hash.
        result = result * PRIME + ($subOrders == null ? 43 : $subOrders.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $orderMode = this.getOrderMode();
        result = result * PRIME + ($orderMode == null ? 43 : $orderMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all fields, printing null fields as "null" and expanding payment,
        // receiver, items and sub-orders through their own toString calls.
        return "OrderVo(tempOrderNo=" + this.getTempOrderNo() + ", pOrder=" + this.getPOrder() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeType=" + this.getStoreType() + ", gotoPay=" + this.getGotoPay() + ", sumPrice=" + this.getSumPrice() + ", sumNofreightPrice=" + this.getSumNofreightPrice() + ", freight=" + this.getFreight() + ", orderPrice=" + this.getOrderPrice() + ", thirdOrderNo=" + this.getThirdOrderNo() + ", companyId=" + this.getCompanyId() + ", payment=" + this.getPayment() + ", orderReceiver=" + this.getOrderReceiver() + ", orderItems=" + this.getOrderItems() + ", subOrders=" + this.getSubOrders() + ", createTime=" + this.getCreateTime() + ", organizationId=" + this.getOrganizationId() + ", organizationCode=" + this.getOrganizationCode() + ", goodsType=" + this.getGoodsType() + ", orderMode=" + this.getOrderMode() + ")";
    }
}
