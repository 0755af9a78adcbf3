/*
 * Publishes LocalStoreOrderApi as a Motan service whose cancel, take and confirm calls each pass
 * their value object to LocalStoreOrderService and return its response as is.
 */
package localstore.service.apiImpl;

import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import localstore.api.LocalStoreOrderApi;
import localstore.dto.LocalStoreOpeatorVo;
import localstore.dto.LocalStoreOrderVo;
import localstore.service.service.LocalStoreOrderService;

import org.springframework.beans.factory.annotation.Autowired;

import sinomall.global.common.response.BaseResponse;

@MotanService
public class LocalStoreOrderApiImpl implements LocalStoreOrderApi {
    @Autowired
    LocalStoreOrderService localStoreOrderService;

    @Override
    public BaseResponse cancelOrder(LocalStoreOpeatorVo localStoreOpeatorVo) {
        return localStoreOrderService.cancelOrder(localStoreOpeatorVo);
    }

    /**
     * Taking an order receives the order value object, while cancel and confirm receive the
     * operator value object.
     */
    @Override
    public BaseResponse takeOrder(LocalStoreOrderVo localStoreOrderVo) {
        return localStoreOrderService.takeOrder(localStoreOrderVo);
    }

    @Override
    public BaseResponse confirmOrder(LocalStoreOpeatorVo localStoreOpeatorVo) {
        return localStoreOrderService.confirmOrder(localStoreOpeatorVo);
    }
}
