/*
 * Carries price data for one product line, keyed by fashionId and quantity: unit sales, cost and
 * market prices beside their computed totals and the original sum.
 */
package order.vo.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderItemPrice implements Serializable {

    //原始价格
    private BigDecimal orginalSumPrice;
    //计算后售价价格
    private BigDecimal sumSalesPrice;
    //计算后成本价格
    private BigDecimal sumCostPrice;
    //计算后市场价格
    private BigDecimal sumMarketPrice;
    //售价
    private BigDecimal salesPrice;
    //成本
    private BigDecimal costPrice;
    //市场价
    private BigDecimal marketPrice;
    //商品数量
    private Integer count;

    private String fashionId;

    public OrderItemPrice(Integer count, String fashionId) {
        this.count = count;
        this.fashionId = fashionId;
    }

}
