package order.api;

import order.vo.OrderVo;
import order.vo.TempOrderCreateRequest;
import order.vo.TempOrderVo;

/**
 * Batch counterpart of OrderApi's newTempOrder and submit, declaring no checked exceptions.
 */
public interface BatchOrderApi {
	/**
	 * 创建临时订单并返回订单信息。
	 * @param orderReq
	 * @return TempOrderVo
	 */
	public TempOrderVo newTempOrder(TempOrderCreateRequest orderReq);
	
	/**
	 * 订单提交接口。
	 * 前提是结算页面没有报错，存在有货的商品，且符合订单提交条件才展示订单提交按钮。
	 * 点击后执行此接口，支持部分商品提交，并生成主子订单。
	 * @param tempOrderVo
	 * @return OrderVo
	 */
	public OrderVo submit(TempOrderVo tempOrderVo);
}
