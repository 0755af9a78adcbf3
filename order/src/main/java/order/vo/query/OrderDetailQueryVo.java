package order.vo.query;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import order.vo.OrderItemVo;

/** 订单详情查询VO
 */
@Data
public class OrderDetailQueryVo implements Serializable {

    /** 总订单金额*/
    private BigDecimal totalPrice;

    /** 订单ID*/
    private String orderId;

    /** 订单编号*/
    private String orderNo;

    /** 店铺名*/
    private String storeName;

    /** 订单创建时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createdTime;

    /** 行数据的实际订单的金额*/
    private BigDecimal sumCostPrice;

    /** 收货地址*/
    private String addressName;

    /** 下单人*/
    private String memberName;

    /** 下单人电话*/
    private String memberTel;

    /** 子订单中的内容*/
    private List<OrderItemVo> children;

    /** 单个子订单的状态*/
    private String singleSubOrderStatus;

    /** 每个子订单编号与子订单中的内容*/
    private List<SubOrderItemWithSubOrderNo> subOrderItemWithSubOrderNo;


}
