/*
 * Drives each store job through the three API beans. Each test gets a fresh random store id, so
 * rows left by other tests don't interfere. Helpers build goods, requests and the usual order
 * states (reserved, confirmed, taken). Saved rows are read back through the repositories to check
 * status, operator, remark and stock.
 */
package localstore.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import localstore.api.LocalStoreApi;
import localstore.api.LocalStoreOrderApi;
import localstore.api.LocalStoreProductApi;
import localstore.dto.LocalStoreOpeatorVo;
import localstore.dto.LocalStoreOrderItemVo;
import localstore.dto.LocalStoreOrderVo;
import localstore.model.LocalStoreGoods;
import localstore.model.LocalStoreOrder;
import localstore.repository.LocalStoreGoodsRepository;
import localstore.repository.LocalStoreOrderRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import sinomall.global.common.response.BaseResponse;

import store.api.dto.mapdto.MallShippingDto;

/**
 * Every job of the local-store service, through the exported API beans against H2 and Redis.
 */
@SpringBootTest
@ActiveProfiles("test")
class LocalStoreJobsTest {

    @Autowired
    LocalStoreApi localStoreApi;

    @Autowired
    LocalStoreProductApi localStoreProductApi;

    @Autowired
    LocalStoreOrderApi localStoreOrderApi;

    @Autowired
    LocalStoreGoodsRepository localStoreGoodsRepository;

    @Autowired
    LocalStoreOrderRepository localStoreOrderRepository;

    /** A new store with goods A (price 12.50, stock 10), B (price 3, stock 5) and C, off shelf. */
    private String newStore() {
        // A random id keeps this test's goods and orders apart in the shared database.
        String storeId = UUID.randomUUID().toString();
        goods(storeId, "A", "12.50", 10, true);
        goods(storeId, "B", "3", 5, true);
        // C has stock but is off shelf, so a reservation treats it as missing.
        goods(storeId, "C", "7", 5, false);
        return storeId;
    }

    private void goods(String storeId, String sku, String price, int stock, boolean onShelf) {
        LocalStoreGoods goods = new LocalStoreGoods();
        goods.setStoreId(storeId);
        goods.setSku(sku);
        goods.setGoodsName("goods " + sku);
        goods.setPrice(new BigDecimal(price));
        goods.setStock(stock);
        goods.setOnShelf(onShelf);
        localStoreGoodsRepository.save(goods);
    }

    private int stock(String storeId, String sku) {
        // Expects exactly one row for the store and sku; get(0) throws when there is none.
        return localStoreGoodsRepository.findByStoreIdAndSkuIn(storeId, Collections.singleton(sku)).get(0).getStock();
    }

    private static LocalStoreOrderVo order(String storeId, LocalStoreOrderItemVo... items) {
        LocalStoreOrderVo order = new LocalStoreOrderVo();
        order.setStoreId(storeId);
        order.setItems(Arrays.asList(items));
        return order;
    }

    private static LocalStoreOpeatorVo operation(String orderNo, String storeId, String operator, String remark) {
        LocalStoreOpeatorVo operation = new LocalStoreOpeatorVo();
        operation.setOrderNo(orderNo);
        operation.setStoreId(storeId);
        operation.setOperator(operator);
        operation.setRemark(remark);
        return operation;
    }

    /**
     * Reserves through the single-sku API and fails the test with the refusal's message if
     * refused. The result is the new order number.
     */
    private String reserve(String storeId, String sku, int count) {
        BaseResponse answer = localStoreApi.occupyStock(sku, storeId, count);
        assertTrue(answer.isSuccess(), answer.getMessage());
        return (String) answer.getResult();
    }

    /**
     * Reserves 2 of A, taking A's stock from 10 to 8, then moves the order to confirmed.
     */
    private String confirmed(String storeId) {
        String orderNo = reserve(storeId, "A", 2);
        assertTrue(localStoreApi.confirmOrder(orderNo).isSuccess());
        return orderNo;
    }

    /**
     * Takes the confirmed order as clerk, leaving it in taken status with A still at 8.
     */
    private String taken(String storeId) {
        String orderNo = confirmed(storeId);
        LocalStoreOrderVo take = new LocalStoreOrderVo();
        take.setOrderNo(orderNo);
        take.setStoreId(storeId);
        take.setOperator("clerk");
        assertTrue(localStoreOrderApi.takeOrder(take).isSuccess());
        return orderNo;
    }

    private LocalStoreOrder saved(String orderNo) {
        return localStoreOrderRepository.findByOrderNo(orderNo);
    }

    private void assertSaved(String orderNo, String status, String operator, String remark) {
        LocalStoreOrder order = saved(orderNo);
        assertEquals(status, order.getStatus());
        assertEquals(operator, order.getOperator());
        assertEquals(remark, order.getRemark());
    }

    /**
     * A refusal carries success false, a non-empty reason and no payload.
     */
    private static void assertRefused(BaseResponse answer) {
        assertFalse(answer.isSuccess());
        assertFalse(answer.getMessage().isEmpty());
        assertNull(answer.getResult());
    }

    @Test
    @SuppressWarnings("unchecked")
    void queryGoodsGivesTheStoresGoodsAmongTheSkus() {
        String storeId = newStore();
        // The same sku A in another store must not appear in this store's answer.
        goods(UUID.randomUUID().toString(), "A", "1", 1, true);
        // A and C exist in this store and Z does not, so two goods come back; C is included even
        // though it is off shelf.
        BaseResponse answer = localStoreApi.queryGoodsShelves(Arrays.asList("A", "C", "Z"), storeId);
        assertTrue(answer.isSuccess());
        List<LocalStoreGoods> goods = (List<LocalStoreGoods>) answer.getResult();
        assertEquals(2, goods.size());
        LocalStoreGoods a = goods.stream().filter(g -> g.getSku().equals("A")).findFirst().get();
        assertEquals(new BigDecimal("12.50"), a.getPrice());
        assertEquals(10, a.getStock());
        assertTrue(goods.stream().anyMatch(g -> g.getSku().equals("C") && !g.getOnShelf()));

        // An empty sku list or a blank storeId is refused.
        assertRefused(localStoreProductApi.queryGoodsStock(Collections.emptyList(), storeId));
        assertRefused(localStoreProductApi.queryFashionPrice(Collections.singletonList("A"), " "));
    }

    @Test
    void occupyOneSkuTakesItsStock() {
        String storeId = newStore();
        String orderNo = reserve(storeId, "A", 3);
        // Order numbers are 16 digits, as the sequence produces them.
        assertTrue(orderNo.matches("\\d{16}"), orderNo);
        // 10 minus 3 leaves 7.
        assertEquals(7, stock(storeId, "A"));
        LocalStoreOrder order = saved(orderNo);
        assertEquals(LocalStoreOrder.STATUS_OCCUPIED, order.getStatus());
        assertEquals(storeId, order.getStoreId());
    }

    @Test
    void occupyOrderTakesEveryItemsStock() {
        String storeId = newStore();
        // All 10 of A may be reserved, leaving 0, while B goes from 5 to 4.
        BaseResponse answer = localStoreProductApi.occupyStock(order(storeId,
                new LocalStoreOrderItemVo("A", 10), new LocalStoreOrderItemVo("B", 1)));
        assertTrue(answer.isSuccess());
        assertEquals(0, stock(storeId, "A"));
        assertEquals(4, stock(storeId, "B"));
    }

    @Test
    void occupyOrderIsAllOrNothing() {
        String storeId = newStore();
        LocalStoreOrderItemVo valid = new LocalStoreOrderItemVo("A", 1);
        // Z is on shelf, but only in another store.
        goods(UUID.randomUUID().toString(), "Z", "1", 5, true);
        // Each request pairs a valid A item with a bad one: B over its stock (6 > 5), C off shelf,
        // Z of another store, or B with count 0. Another asks for B twice at 3, and the second 3
        // exceeds the remaining 2. The last request has no items.
        for (LocalStoreOrderVo refused : Arrays.asList(
                order(storeId, valid, new LocalStoreOrderItemVo("B", 6)),
                order(storeId, valid, new LocalStoreOrderItemVo("C", 1)),
                order(storeId, valid, new LocalStoreOrderItemVo("Z", 1)),
                order(storeId, valid, new LocalStoreOrderItemVo("B", 0)),
                order(storeId, new LocalStoreOrderItemVo("B", 3), new LocalStoreOrderItemVo("B", 3)),
                order(storeId))) {
            assertRefused(localStoreProductApi.occupyStock(refused));
        }
        // 11 exceeds A's stock of 10.
        assertRefused(localStoreApi.occupyStock("A", storeId, 11));
        // No refused request changed stock or saved an order, not even the valid A items placed
        // beside bad ones.
        assertEquals(10, stock(storeId, "A"));
        assertEquals(5, stock(storeId, "B"));
        assertTrue(localStoreOrderRepository.findAll().stream().noneMatch(o -> o.getStoreId().equals(storeId)));
    }

    @Test
    void mallConfirmsAnOccupiedOrder() {
        String storeId = newStore();
        String orderNo = reserve(storeId, "A", 1);
        assertTrue(localStoreProductApi.confirmOrder(orderNo).isSuccess());
        assertEquals(LocalStoreOrder.STATUS_CONFIRMED, saved(orderNo).getStatus());
        // Once confirmed, the order is no longer occupied, so confirming again is refused.
        assertRefused(localStoreApi.confirmOrder(orderNo));
        assertRefused(localStoreApi.confirmOrder("unknown"));
    }

    @Test
    void mallCancelGivesTheStockBackOnce() {
        String storeId = newStore();
        String orderNo = confirmed(storeId);
        // The confirmed helper reserved 2 of A, taking it from 10 to 8.
        assertEquals(8, stock(storeId, "A"));
        // Another store's id doesn't match the order, so the cancel is refused as not found.
        assertRefused(localStoreProductApi.cancelOccupyStock(orderNo, newStore()));
        assertTrue(localStoreProductApi.cancelOccupyStock(orderNo, storeId).isSuccess());
        assertEquals(LocalStoreOrder.STATUS_CANCELLED, saved(orderNo).getStatus());
        // The cancel returns 2, back to 10. A second cancel is refused because cancelled isn't an
        // allowed starting status, so the stock isn't returned twice.
        assertEquals(10, stock(storeId, "A"));
        assertRefused(localStoreProductApi.cancelOccupyStock(orderNo, storeId));
        assertEquals(10, stock(storeId, "A"));
    }

    @Test
    void storeTakesAConfirmedOrder() {
        String storeId = newStore();
        String orderNo = taken(storeId);
        // Taking sets clerk as operator. The remark stays null because takeOrder passes none.
        assertSaved(orderNo, LocalStoreOrder.STATUS_TAKEN, "clerk", null);

        LocalStoreOrderVo early = new LocalStoreOrderVo();
        early.setOrderNo(reserve(storeId, "B", 1));
        early.setStoreId(storeId);
        // An order that is still occupied, not yet confirmed, can't be taken and stays occupied.
        assertRefused(localStoreOrderApi.takeOrder(early));
        assertEquals(LocalStoreOrder.STATUS_OCCUPIED, saved(early.getOrderNo()).getStatus());
    }

    @Test
    void storeFinishesATakenOrder() {
        String storeId = newStore();
        // Finishing a merely confirmed order is refused, since only a taken one may finish.
        assertRefused(localStoreOrderApi.confirmOrder(operation(confirmed(storeId), storeId, "clerk", null)));
        String orderNo = taken(storeId);
        assertTrue(localStoreOrderApi.confirmOrder(operation(orderNo, storeId, "manager", "picked up")).isSuccess());
        assertSaved(orderNo, LocalStoreOrder.STATUS_COMPLETED, "manager", "picked up");
        // A completed order can't be cancelled. Two orders of 2 units each stay reserved, the one
        // refused above and this completed one, so A is 10 minus 4, which is 6.
        assertRefused(localStoreOrderApi.cancelOrder(operation(orderNo, storeId, "manager", "too late")));
        assertEquals(6, stock(storeId, "A"));
    }

    @Test
    void storeCancelsATakenOrder() {
        String storeId = newStore();
        String orderNo = taken(storeId);
        // A staff cancel of a taken order records manager and the remark and returns A's 2 units,
        // back to 10.
        assertTrue(localStoreOrderApi.cancelOrder(operation(orderNo, storeId, "manager", "out of stock")).isSuccess());
        assertSaved(orderNo, LocalStoreOrder.STATUS_CANCELLED, "manager", "out of stock");
        assertEquals(10, stock(storeId, "A"));
    }

    @Test
    void statusByBothApis() {
        String storeId = newStore();
        String orderNo = reserve(storeId, "A", 1);
        // The status by order number alone through the product API, and by number and store
        // through the store API.
        assertEquals(LocalStoreOrder.STATUS_OCCUPIED, localStoreProductApi.findOrderStatus(orderNo).getResult());
        assertEquals(LocalStoreOrder.STATUS_OCCUPIED, localStoreApi.findOrderStatus(orderNo, storeId).getResult());
        // A store that isn't the order's own sees the order as not found.
        assertRefused(localStoreApi.findOrderStatus(orderNo, newStore()));
        assertRefused(localStoreProductApi.findOrderStatus("unknown"));
    }

    @Test
    void logisticsGivesOneEntryForTheOrder() {
        String storeId = newStore();
        String orderNo = taken(storeId);
        // Completes the order with a remark so that the logistics entry carries it.
        localStoreOrderApi.confirmOrder(operation(orderNo, storeId, "manager", "picked up"));
        BaseResponse<List<MallShippingDto>> answer = localStoreProductApi.findOrderLogistics(orderNo);
        assertTrue(answer.isSuccess());
        assertEquals(1, answer.getResult().size());
        MallShippingDto shipping = answer.getResult().get(0);
        assertEquals(orderNo, shipping.getOrderNo());
        assertEquals(LocalStoreOrder.STATUS_COMPLETED, shipping.getStatus());
        assertEquals(storeId, shipping.getStoreId());
        assertEquals("picked up", shipping.getRemark());
        // The update time matches the saved row as read after completion.
        assertEquals(saved(orderNo).getUpdateTime(), shipping.getUpdateTime());
        // An unknown order number yields an empty result list.
        assertTrue(localStoreProductApi.findOrderLogistics("unknown").getResult().isEmpty());
    }
}
