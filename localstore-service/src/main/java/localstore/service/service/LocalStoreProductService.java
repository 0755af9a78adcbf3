package localstore.service.service;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import localstore.dto.LocalStoreOrderItemVo;
import localstore.dto.LocalStoreOrderVo;
import localstore.model.LocalStoreGoods;
import localstore.model.LocalStoreOrder;
import localstore.model.LocalStoreOrderItem;
import localstore.repository.LocalStoreGoodsRepository;
import localstore.repository.LocalStoreOrderRepository;
import localstore.service.utils.SequenceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import sinomall.global.common.response.BaseResponse;

import store.api.dto.mapdto.MallShippingDto;

/**
 * The store's goods and the orders on them. A refused call answers success=false with the reason
 * and changes nothing.
 */
@Service
@Transactional
public class LocalStoreProductService {

    /** One sequence for the whole service, so that order numbers are unique across stores. */
    private static final String ORDER_NO_SEQUENCE_KEY = "localstore";

    @Autowired
    LocalStoreGoodsRepository localStoreGoodsRepository;

    @Autowired
    LocalStoreOrderRepository localStoreOrderRepository;

    @Autowired
    SequenceUtil sequenceUtil;

    /**
     * The store's goods among the skus, with shelf state, price and stock; skus the store lacks are
     * absent.
     */
    public BaseResponse queryGoods(List<String> skus, String storeId) {
        if (skus == null || skus.isEmpty() || !StringUtils.hasText(storeId)) {
            return refuse("skus and storeId are required");
        }
        return success(localStoreGoodsRepository.findByStoreIdAndSkuIn(storeId, skus));
    }

    /**
     * Reserves every item or none: each must be a goods of the store, on shelf, with a count above
     * zero and within its stock. The payload is the new order's number.
     */
    public BaseResponse occupyStock(LocalStoreOrderVo localStoreOrderVo) {
        String storeId = localStoreOrderVo.getStoreId();
        List<LocalStoreOrderItemVo> items = localStoreOrderVo.getItems();
        if (!StringUtils.hasText(storeId) || items == null || items.isEmpty()) {
            return refuse("storeId and items are required");
        }
        List<LocalStoreGoods> goods = localStoreGoodsRepository.findForUpdateByStoreIdAndSkuIn(storeId,
                items.stream().map(LocalStoreOrderItemVo::getSku).collect(Collectors.toSet()));
        Map<String, Integer> left = new HashMap<>();
        goods.stream().filter(g -> Boolean.TRUE.equals(g.getOnShelf()) && g.getStock() != null)
                .forEach(g -> left.put(g.getSku(), g.getStock()));
        for (LocalStoreOrderItemVo item : items) {
            Integer stock = left.get(item.getSku());
            if (stock == null) {
                return refuse("sku " + item.getSku() + " is not on shelf in store " + storeId);
            }
            if (item.getCount() == null || item.getCount() <= 0 || item.getCount() > stock) {
                return refuse("sku " + item.getSku() + ": count " + item.getCount() + " is not within its stock " + stock);
            }
            left.put(item.getSku(), stock - item.getCount());
        }
        goods.stream().filter(g -> left.containsKey(g.getSku())).forEach(g -> g.setStock(left.get(g.getSku())));

        LocalStoreOrder order = new LocalStoreOrder();
        order.setOrderNo(nextOrderNo());
        order.setStoreId(storeId);
        order.setOperator(localStoreOrderVo.getOperator());
        order.setStatus(LocalStoreOrder.STATUS_OCCUPIED);
        order.setItems(items.stream().map(i -> new LocalStoreOrderItem(i.getSku(), i.getCount())).collect(Collectors.toList()));
        localStoreOrderRepository.save(order);
        return success(order.getOrderNo());
    }

    /** The mall confirms a reserved order. */
    public BaseResponse confirmOrder(String orderNo) {
        return changeStatus(orderNo, null, null, null, LocalStoreOrder.STATUS_CONFIRMED, LocalStoreOrder.STATUS_OCCUPIED);
    }

    /** The mall cancels an order; its stock is given back. */
    public BaseResponse cancelOccupyStock(String orderNo, String storeId) {
        return cancelOrder(orderNo, storeId, null, null);
    }

    public BaseResponse cancelOrder(String orderNo, String storeId, String operator, String remark) {
        return changeStatus(orderNo, storeId, operator, remark, LocalStoreOrder.STATUS_CANCELLED,
                LocalStoreOrder.STATUS_OCCUPIED, LocalStoreOrder.STATUS_CONFIRMED, LocalStoreOrder.STATUS_TAKEN);
    }

    /**
     * Moves an order that is in one of the from statuses to status, keeping the operator and remark
     * where given; a cancelled order gives each item's count back to its goods' stock.
     */
    public BaseResponse changeStatus(String orderNo, String storeId, String operator, String remark, String status, String... from) {
        LocalStoreOrder order = ofStore(localStoreOrderRepository.findForUpdateByOrderNo(orderNo), storeId);
        if (order == null) {
            return refuse("order " + orderNo + " is not found");
        }
        if (!Arrays.asList(from).contains(order.getStatus())) {
            return refuse("order " + orderNo + " is in status " + order.getStatus());
        }
        if (LocalStoreOrder.STATUS_CANCELLED.equals(status)) {
            Map<String, Integer> counts = order.getItems().stream()
                    .collect(Collectors.toMap(LocalStoreOrderItem::getSku, LocalStoreOrderItem::getCount, Integer::sum));
            localStoreGoodsRepository.findForUpdateByStoreIdAndSkuIn(order.getStoreId(), counts.keySet())
                    .forEach(g -> g.setStock(g.getStock() + counts.get(g.getSku())));
        }
        order.setStatus(status);
        if (operator != null) {
            order.setOperator(operator);
        }
        if (remark != null) {
            order.setRemark(remark);
        }
        return success(orderNo);
    }

    public BaseResponse findOrderStatus(String orderNo) {
        return findOrderStatus(orderNo, null);
    }

    public BaseResponse findOrderStatus(String orderNo, String storeId) {
        LocalStoreOrder order = ofStore(localStoreOrderRepository.findByOrderNo(orderNo), storeId);
        return order == null ? refuse("order " + orderNo + " is not found") : success(order.getStatus());
    }

    /** One entry for the order, or none for an unknown order. */
    public List<MallShippingDto> findOrderLogistics(String thirdOrderNo) {
        LocalStoreOrder order = localStoreOrderRepository.findByOrderNo(thirdOrderNo);
        if (order == null) {
            return Collections.emptyList();
        }
        MallShippingDto shipping = new MallShippingDto();
        shipping.setOrderNo(order.getOrderNo());
        shipping.setStatus(order.getStatus());
        shipping.setStoreId(order.getStoreId());
        shipping.setRemark(order.getRemark());
        shipping.setUpdateTime(order.getUpdateTime());
        return Collections.singletonList(shipping);
    }

    /** The order where no storeId is given or it belongs to that store, else null. */
    private static LocalStoreOrder ofStore(LocalStoreOrder order, String storeId) {
        return order == null || (StringUtils.hasText(storeId) && !storeId.equals(order.getStoreId())) ? null : order;
    }

    private String nextOrderNo() {
        try {
            return sequenceUtil.getOrderNo(ORDER_NO_SEQUENCE_KEY);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static BaseResponse success(Object payload) {
        return new BaseResponse<>(true, "success", payload);
    }

    private static BaseResponse refuse(String reason) {
        return new BaseResponse<>(false, reason, null);
    }
}
