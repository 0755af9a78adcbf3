/*
 * Publishes LocalStoreProductApi over Motan and delegates every call to LocalStoreProductService.
 * Most methods return the service's response directly, but the logistics lookup gets a plain list
 * from the service and wraps it in a response here.
 */
package localstore.service.apiImpl;

import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import java.util.List;

import localstore.api.LocalStoreProductApi;
import localstore.dto.LocalStoreOrderVo;
import localstore.service.service.LocalStoreProductService;

import org.springframework.beans.factory.annotation.Autowired;

import sinomall.global.common.response.BaseResponse;

import store.api.dto.mapdto.MallShippingDto;

@MotanService
public class LocalStoreProductApiImpl implements LocalStoreProductApi {

    @Autowired
    LocalStoreProductService localStoreProductService;


    @Override
    public BaseResponse findOrderStatus(String orderNo) {
        return localStoreProductService.findOrderStatus(orderNo);
    }

    /**
     * The response is built here with success true and message "success" whatever the list holds,
     * even when it is empty or null.
     */
    @Override
    public BaseResponse<List<MallShippingDto>> findOrderLogistics(String thirdOrderNo) {
        List<MallShippingDto> orderLogistics = localStoreProductService.findOrderLogistics(thirdOrderNo);
        return new BaseResponse<>(true, "success", orderLogistics);
    }

    /**
     * Fashion stock state, fashion price and goods stock all call the same queryGoods, so
     * identical arguments give identical results.
     */
    @Override
    public BaseResponse queryFashionStockState(List<String> skus, String storeId) {
        return localStoreProductService.queryGoods(skus, storeId);
    }

    @Override
    public BaseResponse queryFashionPrice(List<String> skus, String storeId) {
        return localStoreProductService.queryGoods(skus, storeId);
    }

    @Override
    public BaseResponse queryGoodsStock(List<String> skus, String storeId) {
        return localStoreProductService.queryGoods(skus, storeId);
    }

    @Override
    public BaseResponse occupyStock(LocalStoreOrderVo localStoreOrderVo) {
        return localStoreProductService.occupyStock(localStoreOrderVo);
    }

    /**
     * Releases stock held for a third-party order number in one store, whereas occupyStock takes a
     * whole order value object.
     */
    @Override
    public BaseResponse cancelOccupyStock(String thrOrderNo, String storeId) {
        return localStoreProductService.cancelOccupyStock(thrOrderNo, storeId);
    }

    @Override
    public BaseResponse confirmOrder(String orderNo) {
        return localStoreProductService.confirmOrder(orderNo);
    }
}
