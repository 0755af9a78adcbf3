package order.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通过商城母订单获取关联的商城子订单nos
 */
@Data
public class MallParentSubOrderNosDto implements Serializable {

    /**
     * 是否为商城母订单(母单:true,子单:false)
     */
    private Boolean isMallParentOrder;

    /**
     * 商城母订单编号
     */
    private String parentOrderNo;

    /**
     * 商城子订单集(精简型)
     */
    private List<SimpleMallOrderDto> simpleMallOrderDtos;

}
