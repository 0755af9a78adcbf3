/*
 * Declares saving of temporary order info and removal of all order data linked to a given info
 * object.
 */
package order.api;

import order.dto.MallTempOrderInfoDto;

import sinomall.global.common.response.BaseResponse;

public interface MallTempOrderInfoApi {

	public BaseResponse saveMallTempOrderInfo(MallTempOrderInfoDto mallTempOrderInfoDto);
	/**
	 * 清除所有关联订单数据
	 * @param mallTempOrderInfoDto
	 */
	public void deleteTempOrderInfo(MallTempOrderInfoDto mallTempOrderInfoDto);
}
