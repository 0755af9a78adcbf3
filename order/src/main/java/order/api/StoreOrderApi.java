package order.api;

/**
 * 提供给门店系统调用的订单管理接口
 */
public interface StoreOrderApi {

	/**
	 * 取消配送单(单个)
	 * @param orderCode 配送单号
	 * @param reason 取消原因
	 */
	public void cancleOrder(String orderCode,String reason,String aSource);

	/**
	 * 门店系统提供的接单接口
	 * @param orderCode
	 */
	public void takeOrder(String orderCode,String storeOrgCode);

	/**
	 * 门店系统确认接单接口
	 * @param orderNo
	 */
	public void confimOrder(String orderNo, String storeDesc, String aSource);

	/**
	 * 商城系统
	 * @param compositeOrderNo
	 */
	public void addSubOrder(String compositeOrderNo);
}
