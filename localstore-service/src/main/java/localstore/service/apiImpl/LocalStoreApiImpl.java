/*
 * Publishes LocalStoreApi as a Motan service: each implemented call hands its arguments straight
 * to the injected LocalStoreService and returns that service's response unchanged.
 */
package localstore.service.apiImpl;

import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import java.util.List;

import localstore.api.LocalStoreApi;
import localstore.service.service.LocalStoreService;

import org.springframework.beans.factory.annotation.Autowired;

import sinomall.global.common.response.BaseResponse;

@MotanService
public class LocalStoreApiImpl implements LocalStoreApi {

    @Autowired
    LocalStoreService localStoreService;

    @Override
    public BaseResponse findOrderStatus(String trdOrderNo, String storeId) {
        return localStoreService.findOrderStatus(trdOrderNo, storeId);
    }

    @Override
    public BaseResponse findOrderLogistics(String orderNo) {
        return null;
    }

    /**
     * Shelf, price and stock queries all go through the same queryGoods call, so for the same skus
     * and store the three methods return the same result.
     */
    @Override
    public BaseResponse queryGoodsShelves(List<String> skus, String storeId) {
        return localStoreService.queryGoods(skus, storeId);
    }

    @Override
    public BaseResponse queryGoodsPrice(List<String> skus, String storeId) {
        return localStoreService.queryGoods(skus, storeId);
    }

    @Override
    public BaseResponse queryGoodsStock(List<String> skus, String storeId) {
        return localStoreService.queryGoods(skus, storeId);
    }

    /**
     * Asks the service to hold count units of a single sku in the given store.
     */
    @Override
    public BaseResponse occupyStock(String sku, String storeId, Integer count) {
        return localStoreService.occupyStock(sku, storeId, count);
    }

    @Override
    public BaseResponse confirmOrder(String orderNo) {
        return localStoreService.confirmOrder(orderNo);
    }

}
