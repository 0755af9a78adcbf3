/*
 * Maps the mall's single-sku calls onto LocalStoreProductService and wraps one sku and count into
 * a one-item reservation request.
 */
package localstore.service.service;

import java.util.Collections;
import java.util.List;

import localstore.dto.LocalStoreOrderItemVo;
import localstore.dto.LocalStoreOrderVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sinomall.global.common.response.BaseResponse;

/**
 * The store seen by the mall one sku at a time; every job is LocalStoreProductService's.
 */
@Service
public class LocalStoreService {

    @Autowired
    LocalStoreProductService localStoreProductService;

    /**
     * Refused when the order is missing, or when it belongs to a store other than a non-blank
     * storeId.
     */
    public BaseResponse findOrderStatus(String trdOrderNo, String storeId) {
        return localStoreProductService.findOrderStatus(trdOrderNo, storeId);
    }

    public BaseResponse queryGoods(List<String> skus, String storeId) {
        return localStoreProductService.queryGoods(skus, storeId);
    }

    /** An order of the one sku. */
    public BaseResponse occupyStock(String sku, String storeId, Integer count) {
        // No operator is set, so the new order's operator stays null. A null, zero or negative
        // count, or one above stock, is refused downstream.
        LocalStoreOrderVo localStoreOrderVo = new LocalStoreOrderVo();
        localStoreOrderVo.setStoreId(storeId);
        localStoreOrderVo.setItems(Collections.singletonList(new LocalStoreOrderItemVo(sku, count)));
        return localStoreProductService.occupyStock(localStoreOrderVo);
    }

    /**
     * Only an occupied order can be confirmed, so a second call is refused.
     */
    public BaseResponse confirmOrder(String orderNo) {
        return localStoreProductService.confirmOrder(orderNo);
    }
}
