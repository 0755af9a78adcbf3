package localstore.api;

import java.util.List;

import sinomall.global.common.response.BaseResponse;

/**
 * The local store as a supplier of the mall: goods lookup, stock reservation of one sku and the
 * order's status.
 */
public interface LocalStoreApi {

    BaseResponse findOrderStatus(String trdOrderNo, String storeId);

    BaseResponse findOrderLogistics(String orderNo);

    BaseResponse queryGoodsShelves(List<String> skus, String storeId);

    BaseResponse queryGoodsPrice(List<String> skus, String storeId);

    BaseResponse queryGoodsStock(List<String> skus, String storeId);

    BaseResponse occupyStock(String sku, String storeId, Integer count);

    BaseResponse confirmOrder(String orderNo);
}
