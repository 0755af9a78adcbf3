/*
 * Describes one group of checkout items, such as one store's goods or one activity's goods, with
 * display name, logo and link; subGroups nests groups into a tree.
 */
package order.vo;

import lombok.Data;

import java.util.List;

/**
 * 针对购物车提交订单是结算订单的商品分组,同一个店的商品，或者同一个活动的商品
 */
@Data
public class TmpOrderItemGroupVo {

    //分组类型 1 店铺商品，2是活动商品组合
    public static final String GROUP_TYPE_STORE = "1";
    public static final String GROUP_TYPE_ACTIVITY = "2";

    private String groupId;

    /**
     * Compared against GROUP_TYPE_STORE or GROUP_TYPE_ACTIVITY.
     */
    private String groupType;

    /**
     * 分组名称，如店铺名称，活动名称
     */
    private String groupName;

    //分组简称
    private String shortName;

    //针对分组设置logo
    private String logoImg;

    //链接地址
    private String linkUrl;

    /**
     * 当前分组下的子分组
     */
    private List<TmpOrderItemGroupVo> subGroups;
}
