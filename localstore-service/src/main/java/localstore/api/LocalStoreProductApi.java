package localstore.api;

import java.util.List;

import localstore.dto.LocalStoreOrderVo;

import sinomall.global.common.response.BaseResponse;

import store.api.dto.mapdto.MallShippingDto;

/**
 * The local store's goods and the mall's orders on them: lookup, reservation, confirmation,
 * cancellation, status and logistics.
 */
public interface LocalStoreProductApi {

    BaseResponse findOrderStatus(String orderNo);

    BaseResponse<List<MallShippingDto>> findOrderLogistics(String thirdOrderNo);

    BaseResponse queryFashionStockState(List<String> skus, String storeId);

    BaseResponse queryFashionPrice(List<String> skus, String storeId);

    BaseResponse queryGoodsStock(List<String> skus, String storeId);

    BaseResponse occupyStock(LocalStoreOrderVo localStoreOrderVo);

    BaseResponse cancelOccupyStock(String thrOrderNo, String storeId);

    BaseResponse confirmOrder(String orderNo);
}
