/*
 * Declares storage of order attachments: batchSave stores or updates a list with a wrapped result,
 * and findMallAttachments looks them up by order number.
 */
package order.api;

import java.util.List;

import order.dto.MallAttachmentDto;

import sinomall.global.common.response.BaseResponse;

public interface MallAttachmentApi {
	/**
	 * 批量保存或更新
	 * @return
	 */
	public BaseResponse<List<MallAttachmentDto>> batchSave(List<MallAttachmentDto> mallAttachments);
	/**
	 * 查询订单相关附件
	 * @param orderNo
	 * @return
	 */
	public List<MallAttachmentDto> findMallAttachments(String orderNo);
}
