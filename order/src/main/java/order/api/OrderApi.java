package order.api;

import java.util.List;

import order.Contants;
import order.dto.OrderQueryDto;
import order.exceptions.IllegalAreaCodeException;
import order.exceptions.OrderCreateException;
import order.exceptions.UnAuditableOrderException;
import order.exceptions.temporder.TempOrderCreateException;
import order.vo.CancelOrderResp;
import order.vo.CusPayInfo;
import order.vo.OrderKey;
import order.vo.OrderPayConfirmResp;
import order.vo.OrderStatus;
import order.vo.OrderVo;
import order.vo.TempOrderCreateRequest;
import order.vo.TempOrderVo;
import order.vo.query.OrdersQueryVo;
import order.vo.response.OrderAuditingResult;
import order.vo.response.OrderPrice;
import order.vo.response.OrderStock;

import sinomall.global.common.response.BaseResponse;

import utils.sql.PageVo;

/**
 * 订单核心处理接口
 *
 */
public interface OrderApi {
	
	/**
	 * 查询供应商订单详情
	 * @param providerId
	 * @return
	 */
	public BaseResponse queryProviderOrdersDetails(String providerId);
	
	/**
	 * 分页查询供应商订单
	 * @param orderQueryDto
	 * @return
	 */
	public BaseResponse<PageVo<OrdersQueryVo>> queryProviderOrdersPage(OrderQueryDto orderQueryDto);

	/**
	 * 创建临时订单。
	 * 创建完毕后，返回临时订单信息。
	 * @return 临时订单信息
	 * 存在为拆分子订单、无货商品、价格过期问题则抛出相关错误码以便处理。
	 * @param OrderReq
	 * @return TempOrderVo
	 * @throws TempOrderCreateException 
	 */
	public TempOrderVo newTempOrder(TempOrderCreateRequest OrderReq) throws TempOrderCreateException;
	
	/**
	 * 临时订单库存检查
	 * @param OrderReq
	 * @return OrderStock
	 * @throws IllegalAreaCodeException 
	 */
	public OrderStock tempOrderStock(TempOrderVo OrderReq) throws IllegalAreaCodeException;
	
	/**
	 * 临时订单价格重新计算接口
	 * @param orderReq
	 * @return
	 * @throws IllegalAreaCodeException
	 */
	public OrderPrice tempOrderPrice(TempOrderVo orderReq) throws IllegalAreaCodeException;
	
	/**
	 * 提交订单
	 * @param tempOrderVo
	 * @return
	 * @throws OrderCreateException 
	 */
	public OrderVo submit(TempOrderVo tempOrderVo) throws OrderCreateException;
	
	/**
	 * 刷新订单
	 * 刷新订单的价格信息，商品数据信息
	 * 如果订单价格有更新，则OrderKeys不变
	 * 如果订单价格未更新，则返回新的OrderKeys
	 * 新旧OrderKeys一一对应，OrderVo同步返回，需支持部分刷新（如供应商未同步则先跳过）
	 * @param OrderKeys
	 * @return
	 */
	public List<OrderVo> refresh(List<OrderKey> OrderKeys);
	
	/**
	 * 重点关注返回的订单状态以及提示信息，
	 * 如果是作废订单则删除界面上对应项
	 * 如果是等候供应商响应则轮询刷新
	 * @param OrderKey
	 * @param removeExpired used when inner data is expired
	 * @return
	 * @throws UnAuditableOrderException
	 */
	public OrderAuditingResult audit(OrderKey OrderKey, Boolean removeExpired, Boolean considerStock) throws UnAuditableOrderException;
	
	
	/**
	 * 批量审单
	 * @param OrderKeys
	 * @return
	 */
	public List<OrderAuditingResult> audit(List<OrderKey> OrderKeys, Boolean removeExpired, Boolean considerStock);

	/**
	 * 支付完成确认
	 * 确认前一定要先对订单状态做初步校验.
	 * @param OrderKey
	 * @return
	 */
	public OrderPayConfirmResp payComfirmed(OrderKey OrderKey);
	
	/**
	 * 取消订单
	 * @param key
	 * @param cancelType
	 * @return
	 */
	public CancelOrderResp cancel(OrderKey key,Contants.CancelOrderType cancelType);
	
	/**
	 * 批量取消订单
	 * @param keys
	 * @param cancelType
	 * @return
	 */
	public CancelOrderResp cancel(List<OrderKey> keys,Contants.CancelOrderType cancelType);
	
	/**
	 * 订单收货接口
	 * @param orderKey
	 * @param type
	 */
	public void receipt(OrderKey orderKey, String type);
	/**
	 * 订单状态变更
	 * 1、配送单状态为配送中此处状态变为已完成
	 * 2、配送单状态为审核中此处状态变为审核中
	 * 3、其它情况待处理
	 */
	public void statusChange(OrderStatus orderStatus);
	/**
	 * 预付款变更金额,子单支付完成时执行
	 * @param orderKey
	 * @param cusPayInfo
	 */
	public void prePayDone(OrderKey orderKey,CusPayInfo cusPayInfo);
}
