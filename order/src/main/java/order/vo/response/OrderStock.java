package order.vo.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Recursive: each sub-order carries its own item stocks and further sub-orders.
 */
@Data
/**
 * @desc: 订货项的库存
 */
public class OrderStock implements Serializable {
	//为{@code true}表示无库存，否则为{@code false}
     private Boolean hasNoStock;
	//所有订单项的库存情况
     private List<OrderItemStock> itemStocks;

     //子订单的库存
     private List<OrderStock> subOrderStock;

}
