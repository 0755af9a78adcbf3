/*
 * Checks how TempOrderItemVo, TempSubOrderVo and TempOrderVo build price totals from the same two
 * items. Each item's recalateSumPrices multiplies its unit prices by its count. recalatePrices on
 * a sub order or an order then adds up those sums and the goods counts, and the need-to-pay price
 * is expected to equal the sale total plus the shipping fee. The assertions use BigDecimal equals,
 * so the expected scale matters as much as the value.
 */
package order.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TempOrderPricingTest {

    private static TempOrderItemVo item(String sale, Integer count, String cost, String market) {
        TempOrderItemVo item = new TempOrderItemVo();
        item.setSalePrice(sale == null ? null : new BigDecimal(sale));
        item.setCount(count);
        item.setCostPrice(cost == null ? null : new BigDecimal(cost));
        item.setMarketPrice(market == null ? null : new BigDecimal(market));
        item.recalateSumPrices();
        return item;
    }

    /** 12.50 x 3 and 4.5 x 1 (a null count counts as one, a null cost as zero). */
    private static List<TempOrderItemVo> items() {
        return Arrays.asList(item("12.50", 3, "10", "15.00"), item("4.5", null, null, "5"));
    }

    @Test
    void itemSumsAreUnitPricesTimesCount() {
        List<TempOrderItemVo> items = items();
        // The sums are 12.50 x 3 = 37.50, 10 x 3 = 30 and 15.00 x 3 = 45.00, and each keeps the
        // scale of its unit price.
        assertEquals(new BigDecimal("37.50"), items.get(0).getSumSalePrice());
        assertEquals(new BigDecimal("30"), items.get(0).getSumCostPrice());
        assertEquals(new BigDecimal("45.00"), items.get(0).getSumMarketPrice());
        assertEquals(1, items.get(1).getCount());
        assertEquals(new BigDecimal("4.5"), items.get(1).getSumSalePrice());
        // This uses compareTo rather than equals, so a zero of any scale passes for the null cost.
        assertEquals(0, BigDecimal.ZERO.compareTo(items.get(1).getSumCostPrice()));
    }

    @Test
    void subOrderTotalsFeeAndCounts() {
        TempSubOrderVo subOrder = new TempSubOrderVo();
        subOrder.setOrderItems(items());
        subOrder.recalatePrices();
        // Sale 37.50 + 4.5 gives 42.00, cost 30 + 0 gives 30, and market 45.00 + 5 gives 50.00.
        assertEquals(new BigDecimal("42.00"), subOrder.getSumPrice());
        assertEquals(new BigDecimal("42.00"), subOrder.getSumOrginalPrice());
        assertEquals(new BigDecimal("30"), subOrder.getSumCostPrice());
        assertEquals(new BigDecimal("50.00"), subOrder.getSumMarketPrice());
        assertEquals(new BigDecimal("42.00"), subOrder.getNeedPayPrice());
        subOrder.setSumShippingFee(new BigDecimal("8"));
        assertEquals(new BigDecimal("50.00"), subOrder.getNeedPayPrice());
        // Setting the fee back to null is still expected to give 50.00, not 42.00.
        subOrder.setSumShippingFee(null);
        assertEquals(new BigDecimal("50.00"), subOrder.getNeedPayPrice());
        // There are two order lines, bought 3 + 1 = 4 times.
        assertEquals(2, subOrder.getSumGoodsCount());
        assertEquals(4, subOrder.getSumGoodsBuyCount());
    }

    @Test
    void orderTotalsFeeAndCounts() {
        TempOrderVo order = new TempOrderVo();
        order.setOrderItems(items());
        order.recalatePrices();
        assertEquals(new BigDecimal("42.00"), order.getSumPrice());
        assertEquals(new BigDecimal("42.00"), order.getSumOrginalPrice());
        assertEquals(new BigDecimal("30"), order.getSumCostPrice());
        assertEquals(new BigDecimal("50.00"), order.getSumMarketPrice());
        assertEquals(new BigDecimal("42.00"), order.getNeedPayPrice());
        order.setSumShippingFee(new BigDecimal("6"));
        assertEquals(new BigDecimal("48.00"), order.getNeedPayPrice());
        // Recalculating after the fee is set is expected to keep it, giving 42.00 + 6 = 48.00
        // again.
        order.recalatePrices();
        assertEquals(new BigDecimal("48.00"), order.getNeedPayPrice());
        assertEquals(2, order.getSumGoodsCount());
        assertEquals(4, order.getSumGoodsBuyCount());
    }
}
