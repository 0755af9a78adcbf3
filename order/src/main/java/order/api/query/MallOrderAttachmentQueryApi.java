package order.api.query;

import java.util.List;

import order.dto.MallAttachmentDto;

import sinomall.global.common.response.BaseResponse;

/**
 * 订单的附件(Api查询)
 */
public interface MallOrderAttachmentQueryApi {
    /**
     * 根据招标专用码和业务码(BusinessCode)查询业务与附件关系表
     *
     * @param biddingCode  招标专用码(投标人绑定货品与附件信息传入招标专用码)
     * @param businessCode 业务码(订单/送货单/发货单关联的附件)
     * @return 附件列表
     */
    BaseResponse<List<MallAttachmentDto>> findAttachmentByBiddingCodeAndBusinessCode(String biddingCode, String businessCode);
}
