/*
 * Groups one sub-order's item views with its number, total amount, status and shipping records;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package order.vo.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SubOrderItemWithSubOrderNo implements Serializable {
    private List<OrderItemQueryVo> subOrderItemQueryVos;
    private String subOrderNo;
    //订单总金额
    private BigDecimal SubOrderSumPrice;
    //子订单状态
    private String SubOrderStatus;
    //子订单发货状态
    private BigDecimal SubOrderStatusAfterSendOrder;
    //物流信息
    private List<SubOrderShippingListVo> subOrderShippingListVos;
}
