/*
 * Carries one sub-order record: its number, a link to the main order, its item list, store,
 * freight and cost total, plus several string status codes for the third-party and supplier flows.
 * The class defines string constants for two of these codes and keeps all values as plain strings
 * without checks. It declares no equals or hashCode of its own.
 */
package order.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 子订单表 entity (VO)
 */
@SuppressWarnings("serial")
public class SubOrderDto extends BaseDomainDto implements Serializable {
	
	/**
	 * jdstatus:京东模式下订单的状态，用来标示订单是否出现异常
	 */
	public static final String JD_STATUS_SUCCESS = "1";
	/**
	 * The jdstatus codes are strings, so compare them with equals, not ==.
	 */
	public static final String JD_STATUS_WAIT = "3";
	public static final String JD_STATUS_FAIL = "2";
	/**
	 * trd_sp_state：循环推送状态：0 新建状态：生成新的三方采购单，1：已推送：已经推送供应商，2：供应商拒绝：供应商拒绝接单，3：供应商通知终端撤单，正在处理。
	 */
	public static final String TRD_SP_NEW_CREATE = "0";//新建状态：生成新的三方采购单
	/**
	 * Codes meant for trdSpState, also held as plain strings.
	 */
	public static final String TRD_SP_HAS_BEEN_PUT = "1";//已推送：已经推送供应商
	public static final String TRD_SP_REFUSE = "2";//供应商拒绝：供应商拒绝接单
	public static final String TRD_SP_RETURN = "3";//供应商通知终端撤单，正在处理。
	/**
	 * Protected, so subclasses can read and write it without going through setId.
	 */
	protected String id;
	
	/*订单主表*/
	private OrderMainDto order;
	
	/*子订单项目表*/
	private List<SubOrderItemDto> subOrderItems;
	
	/*子订单号,子单号回传给京东时使用*/
	private String subOrderNo;
	
	/*京东模式下订单状态:jdstatus 0：未推送到京东，创建京东订单失败，1：下单京东成功（正常），2：下单京东失败（异常），正在处理，3：未推送到三方订单*/
	private String jdstatus;
	
	/**
	 * 店铺Id，子单时使用
	 */
	private String storeId;
	
	/**
	 * 运费
	 */
	private BigDecimal freight;
	
	/**
	 * 成本价
	 */
	private BigDecimal sumCostPrice;
	
	/* 循环推送状态：0 新建状态：生成新的三方采购单,待触发供应商。1：已推送：已经推送供应商。2：供应商拒绝：供应商拒绝接单3：供应商通知终端撤单，正在处理。 */
	private String trdSpState;
	/**
	 * 京东子单是否创建成功标示，该状态非订单状态，3：标示推送京东时获取订单状态失败，1：创建京东子单成功，2：创建京东子单失败
	 */
	private String trdOrderState;
	/**
	 * 推送至供应商状态，0：新建，待推送 1：已推送 2:推送失败
	 */
	private String trdSubmitState;
	
	//物流单号
	private String logisticsNo;
	
	/**
	 * 订单被置为待处理状态的时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date confirmBalanceDate;

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OrderMainDto getOrder() {
		return order;
	}

	public void setOrder(OrderMainDto order) {
		this.order = order;
	}

	public List<SubOrderItemDto> getSubOrderItems() {
		return subOrderItems;
	}

	public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
		this.subOrderItems = subOrderItems;
	}

	public String getSubOrderNo() {
		return subOrderNo;
	}

	public void setSubOrderNo(String subOrderNo) {
		this.subOrderNo = subOrderNo;
	}

	/**
	 * Returns the raw code; nothing here limits it to the JD_STATUS_* constants.
	 */
	public String getJdstatus() {
		return jdstatus;
	}

	public void setJdstatus(String jdstatus) {
		this.jdstatus = jdstatus;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getSumCostPrice() {
		return sumCostPrice;
	}

	public void setSumCostPrice(BigDecimal sumCostPrice) {
		this.sumCostPrice = sumCostPrice;
	}

	/**
	 * Returns the raw code; nothing here limits it to the TRD_SP_* constants.
	 */
	public String getTrdSpState() {
		return trdSpState;
	}

	public void setTrdSpState(String trdSpState) {
		this.trdSpState = trdSpState;
	}

	public String getTrdOrderState() {
		return trdOrderState;
	}

	public void setTrdOrderState(String trdOrderState) {
		this.trdOrderState = trdOrderState;
	}

	public String getTrdSubmitState() {
		return trdSubmitState;
	}

	public void setTrdSubmitState(String trdSubmitState) {
		this.trdSubmitState = trdSubmitState;
	}

	/**
	 * fastjson uses the "yyyy-MM-dd HH:mm:ss" pattern from the field annotation, so this date goes
	 * out with whole seconds only.
	 */
	public Date getConfirmBalanceDate() {
		return confirmBalanceDate;
	}

	public void setConfirmBalanceDate(Date confirmBalanceDate) {
		this.confirmBalanceDate = confirmBalanceDate;
	}
}
