package localstore.api;

import localstore.dto.LocalStoreOpeatorVo;
import localstore.dto.LocalStoreOrderVo;

import sinomall.global.common.response.BaseResponse;

/**
 * The store's staff on an order: take it, finish it or cancel it.
 */
public interface LocalStoreOrderApi {

    BaseResponse cancelOrder(LocalStoreOpeatorVo localStoreOpeatorVo);

    BaseResponse takeOrder(LocalStoreOrderVo localStoreOrderVo);

    BaseResponse confirmOrder(LocalStoreOpeatorVo localStoreOpeatorVo);
}
