/*
 * Holds an order's number and base freight plus a list of the same type, so sub-order freights
 * nest as a tree under their parent.
 */
package order.vo.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OrderFreight implements Serializable {
    private String orderNo;
    private BigDecimal baseFreight;
    private List<OrderFreight> subOrderFreights;
}
