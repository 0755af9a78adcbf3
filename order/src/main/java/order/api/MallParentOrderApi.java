/*
 * Declares parent-order persistence: saving, changing status by parent order number, listing
 * sub-order numbers by parent order id, and fetching a parent with its sub-orders.
 */
package order.api;

import order.dto.MallParentOrderDto;
import order.dto.MallParentSubOrderNosDto;
import order.dto.SimpleParentOrderDto;

import sinomall.global.common.response.BaseResponse;

public interface MallParentOrderApi {
	public MallParentOrderDto saveMallParentOrder(MallParentOrderDto mallParentOrderDto);
	public int changeStatus(String parentOrderNo, String orderStatus);
	public MallParentSubOrderNosDto getMallSubOrderNos(String parentOrderId);
	/**
	 * 获取主订单以及关联的子单信息
	 * @return
	 */
	public BaseResponse<SimpleParentOrderDto> getSimpleParentOrderDto(String parentOrderNo);
}
