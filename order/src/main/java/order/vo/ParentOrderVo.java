/*
 * Groups child OrderVo instances under one parent order, carrying only a temporary number, the
 * pOrder value, the gotoPay flag and the list of children. equals, hashCode and toString use just
 * these four fields, with each field null-safe and the child list compared and hashed element by
 * element.
 */
package order.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 父订单信息，包含其子订单
 */
public class ParentOrderVo extends OrderKey implements Serializable {
    private String tempOrderNo; //临时父订单号
    private String pOrder;
    private Boolean gotoPay;
    /**
     * Child orders are kept by reference, so equality and the hash code follow any later change to
     * this list or to the orders in it.
     */
    private List<OrderVo> cOrders;

    public String getTempOrderNo() {
        return tempOrderNo;
    }

    public String getPOrder() {
        return pOrder;
    }

    public Boolean getGotoPay() {
        return gotoPay;
    }

    public List<OrderVo> getCOrders() {
        return cOrders;
    }

    public void setTempOrderNo(String tempOrderNo) {
        this.tempOrderNo = tempOrderNo;
    }

    public void setPOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public void setGotoPay(Boolean gotoPay) {
        this.gotoPay = gotoPay;
    }

    public void setCOrders(List<OrderVo> cOrders) {
        this.cOrders = cOrders;
    }

    /**
     * Equal only when all four fields match, with null matching null only; the child lists must
     * hold equal orders at the same positions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParentOrderVo)) return false;
        ParentOrderVo other = (ParentOrderVo) o;
        if (!other.canEqual(this)) return false;
        Object this$tempOrderNo = this.getTempOrderNo();
        Object other$tempOrderNo = other.getTempOrderNo();
        if (this$tempOrderNo == null ? other$tempOrderNo != null : !this$tempOrderNo.equals(other$tempOrderNo))
            return false;
        Object this$pOrder = this.getPOrder();
        Object other$pOrder = other.getPOrder();
        if (this$pOrder == null ? other$pOrder != null : !this$pOrder.equals(other$pOrder)) return false;
        Object this$gotoPay = this.getGotoPay();
        Object other$gotoPay = other.getGotoPay();
        if (this$gotoPay == null ? other$gotoPay != null : !this$gotoPay.equals(other$gotoPay)) return false;
        Object this$cOrders = this.getCOrders();
        Object other$cOrders = other.getCOrders();
        if (this$cOrders == null ? other$cOrders != null : !this$cOrders.equals(other$cOrders)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ParentOrderVo;
    }

    @Override
    public int hashCode() {
        // Same scheme as OrderVo: start at 1, multiply by 59 per field and add 43 for null; with
        // all four fields null the result is 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $tempOrderNo = this.getTempOrderNo();
        result = result * PRIME + ($tempOrderNo == null ? 43 : $tempOrderNo.hashCode());
        Object $pOrder = this.getPOrder();
        result = result * PRIME + ($pOrder == null ? 43 : $pOrder.hashCode());
        Object $gotoPay = this.getGotoPay();
        result = result * PRIME + ($gotoPay == null ? 43 : $gotoPay.hashCode());
        Object $cOrders = this.getCOrders();
        result = result * PRIME + ($cOrders == null ? 43 : $cOrders.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ParentOrderVo(tempOrderNo=" + this.getTempOrderNo() + ", pOrder=" + this.getPOrder() + ", gotoPay=" + this.getGotoPay() + ", cOrders=" + this.getCOrders() + ")";
    }
}
