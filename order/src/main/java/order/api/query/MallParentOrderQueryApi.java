package order.api.query;

import java.util.List;

import order.dto.MallParentOrderDto;
import order.dto.MallParentSubOrderNosDto;
import order.dto.SimpleParentOrderDto;

import sinomall.global.common.response.BaseResponse;

/**
 * 商城母订单(Api查询)
 */
public interface MallParentOrderQueryApi {

    /**
     * 获取所有商城母订单
     */
    BaseResponse<List<MallParentOrderDto>> findAllMallParentOrder();

    /**
     * 通过商城母订单获取商城子订单Nos
     *
     * @param parentNo 商城母订单id
     */
    MallParentSubOrderNosDto getMallSubOrderNos(String parentNo);

    /**
     * 根据商城母订单id获取商城简单母订单
     *
     * @param parentNo 商城母订单id
     */
    BaseResponse<SimpleParentOrderDto> getSimpleParentOrderDto(String parentNo);


    /**
     * 根据订单单号查询商城母订单
     *
     * @param orderNo 单号
     */
    MallParentOrderDto findByOrderNo(String orderNo);

    /**
     * 通过ID查找
     *
     * @param id ID
     */
    MallParentOrderDto findParentOrderById(String id);

    /**
     * 根据订单编码,获取订单编号
     *
     * @param orderCode 订单编码
     * @return 父级订单编号
     */
    BaseResponse<String> findParentOrderNo(String orderCode);

}
