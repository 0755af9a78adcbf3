/*
 * Declares lookup of temporary order information by member ID.
 */
package order.api.query;

import order.dto.MallTempOrderInfoDto;

public interface MallTempOrderInfoQueryApi {
    /**
     * 根据用户ID查询用户的临时购物车信息
     */
    MallTempOrderInfoDto findMallOrderInfoByMemberId(String memberId);
}
