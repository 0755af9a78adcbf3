/*
 * Checks the totals of OrderPrice and its search through nested sub-order prices. recalSumPrices
 * adds the item sums into the sales, original, cost and market prices, and the order price is
 * sales plus freight. findChildFirst walks the tree of sub-orders by order number.
 */
package order.vo.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OrderPriceTest {

    private static OrderItemPrice itemPrice(String sales, String cost, String market) {
        OrderItemPrice price = new OrderItemPrice(1, "F");
        price.setSumSalesPrice(new BigDecimal(sales));
        price.setSumCostPrice(new BigDecimal(cost));
        price.setSumMarketPrice(new BigDecimal(market));
        return price;
    }

    private static OrderPrice order(String orderNo, OrderPrice... subOrders) {
        OrderPrice price = new OrderPrice();
        price.setOrderNo(orderNo);
        // With no children the list is set to null rather than empty, so the leaves exercise a
        // null subOrderPrices.
        price.setSubOrderPrices(subOrders.length == 0 ? null : Arrays.asList(subOrders));
        return price;
    }

    @Test
    void recalSumPricesAddsItemsAndFreight() {
        OrderPrice price = new OrderPrice();
        // Sales are 20 + 5.5 = 25.5, cost is 14 + 4 = 18, and market is 30 + 8 = 38.
        price.setOrderItemPrices(Arrays.asList(itemPrice("20", "14", "30"), itemPrice("5.5", "4", "8")));
        price.recalSumPrices();
        assertEquals(new BigDecimal("25.5"), price.getSalesPrice());
        assertEquals(new BigDecimal("25.5"), price.getOrginalSumPrice());
        assertEquals(new BigDecimal("18"), price.getCostPrice());
        assertEquals(new BigDecimal("38"), price.getMarketPrice());
        assertEquals(new BigDecimal("25.5"), price.getOrderPrice());
        // With freight 8, the order price becomes 25.5 + 8 = 33.5 once recalculated.
        price.setFreight(new BigDecimal("8"));
        price.recalSumPrices();
        assertEquals(new BigDecimal("33.5"), price.getOrderPrice());

        // An empty item list leaves the totals null rather than zero.
        OrderPrice empty = new OrderPrice();
        empty.setOrderItemPrices(new ArrayList<>());
        empty.recalSumPrices();
        assertNull(empty.getSalesPrice());
        assertNull(empty.getOrderPrice());
    }

    @Test
    void findChildFirstSearchesDepthFirst() {
        OrderPrice grandChild = order("G1");
        OrderPrice second = order("C2");
        OrderPrice root = order("P", order("C1", grandChild), second);
        assertSame(root, root.findChildFirst("P"));
        // G1 sits two levels down under C1, so finding it shows the search descends into children.
        assertSame(grandChild, root.findChildFirst("G1"));
        assertSame(second, root.findChildFirst("C2"));
        assertNull(root.findChildFirst("X"));
        // A root whose order number is empty or null yields null, even though G1 sits below it.
        assertNull(order("", grandChild).findChildFirst("G1"));
        assertNull(order(null, grandChild).findChildFirst("G1"));
    }
}
