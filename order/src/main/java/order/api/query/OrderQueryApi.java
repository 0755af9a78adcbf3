package order.api.query;

/**
 * Maps a third-party order number to the internal order number.
 */
public interface OrderQueryApi {

    /**
     * 根据第三方编号查询第三方对接订单编号
     *
     * @param thirdOrderNo 第三方编号
     * @return 查询结果
     */
    String findOrderNoByThirdOrderNo(String thirdOrderNo);
}
