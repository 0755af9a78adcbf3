/*
 * Declares temporary-order storage: saving, deleting by one or several order ids, and updating one
 * named field of an order found by order number.
 */
package order.api;

import java.util.List;

import order.dto.MallTempOrderDto;

import sinomall.global.common.response.BaseResponse;

public interface MallTempOrderApi {
	public BaseResponse saveMallTempOrder(MallTempOrderDto mallTempOrderDto);
	public BaseResponse deleteMallTempOrder(List<String> orderIds);
	public BaseResponse deleteMallTempOrder(String orderId);
	/**
	 * 更新临时订单
	 * @param orderNo
	 * @param updateField
	 * @param updateValue
	 * @return
	 */
	public BaseResponse updateTempOrder(String orderNo,String updateField,String updateValue);
}
