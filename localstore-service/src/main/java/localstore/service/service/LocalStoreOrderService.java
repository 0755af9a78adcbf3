/*
 * Turns staff requests into status moves done by LocalStoreProductService, which locks the order
 * row, checks the current status and keeps only a non-null operator and remark.
 */
package localstore.service.service;

import localstore.dto.LocalStoreOpeatorVo;
import localstore.dto.LocalStoreOrderVo;
import localstore.model.LocalStoreOrder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sinomall.global.common.response.BaseResponse;

/**
 * The store's staff on an order: a confirmed order is taken, a taken one finished, and one not yet
 * finished may be cancelled.
 */
@Service
public class LocalStoreOrderService {

    @Autowired
    LocalStoreProductService localStoreProductService;

    /**
     * Allowed from occupied, confirmed or taken. A non-blank storeId must be the order's own
     * store, else the call is refused as not found, and a cancel returns every item's count to
     * stock.
     */
    public BaseResponse cancelOrder(LocalStoreOpeatorVo localStoreOpeatorVo) {
        return localStoreProductService.cancelOrder(localStoreOpeatorVo.getOrderNo(), localStoreOpeatorVo.getStoreId(),
                localStoreOpeatorVo.getOperator(), localStoreOpeatorVo.getRemark());
    }

    /**
     * Needs confirmed status. The remark is passed as null, so any earlier remark stays.
     */
    public BaseResponse takeOrder(LocalStoreOrderVo localStoreOrderVo) {
        return localStoreProductService.changeStatus(localStoreOrderVo.getOrderNo(), localStoreOrderVo.getStoreId(),
                localStoreOrderVo.getOperator(), null, LocalStoreOrder.STATUS_TAKEN, LocalStoreOrder.STATUS_CONFIRMED);
    }

    /**
     * Needs taken status. Operator and remark overwrite the stored ones only when they are not
     * null.
     */
    public BaseResponse confirmOrder(LocalStoreOpeatorVo localStoreOpeatorVo) {
        return localStoreProductService.changeStatus(localStoreOpeatorVo.getOrderNo(), localStoreOpeatorVo.getStoreId(),
                localStoreOpeatorVo.getOperator(), localStoreOpeatorVo.getRemark(), LocalStoreOrder.STATUS_COMPLETED,
                LocalStoreOrder.STATUS_TAKEN);
    }
}
