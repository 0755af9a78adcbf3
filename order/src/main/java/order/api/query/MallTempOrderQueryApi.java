/*
 * Declares temporary cart queries: list and count a member's entries by member ID, or fetch one
 * entry by its ID.
 */
package order.api.query;

import java.util.List;

import order.dto.MallTempOrderDto;

public interface MallTempOrderQueryApi {
    /**
     * 根据用户ID查询临时购物车信息
     */
    List<MallTempOrderDto> findAllMallTempOrder(String memberId);


    /**
     * 根据会员ID查询购物车数量
     */

    Integer countMallTempOrder(String memberId);

    /**
     * 根据ID查询临时购物车信息
     */
    MallTempOrderDto findMallTempOrderById(String tempOrderId);
}
