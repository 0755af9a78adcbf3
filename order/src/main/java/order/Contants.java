/*
 * Holds the order module's shared string codes: goods types, order modes, operator and
 * receipt-type labels, log operation types, and enums of response and error codes. Each code enum
 * pairs a string code with a readable text, and its toString returns the code, so concatenation or
 * String.valueOf gives e.g. "2001" rather than the constant name. Codes repeat across enums, such
 * as "1001" and "9999", so a code means something only together with the enum it came from.
 */
package order;

public class Contants {
	/**
	 * Goods-type codes use the same literals "1" and "2" as the order-mode codes below, so a value
	 * must be compared within its own group.
	 */
	public static final String GOODS_TYPE_ENTITY = "1"; // 商品类型:实体商品
	public static final String GOODS_TYPE_VIRTUAL = "2"; // 商品类型:虚拟商品
	
	public static final String ORDER_MODE_NORMAL = "1";// 正常购买下单
	
	public static final String ORDER_MODE_BATCH = "2";// 批量下单
	
	public static String ORDER_OPERATOR_SYSTEM = "system";// 系统
	
	/**
	 * 添加收货记录时，收货类型
	 */
	public static String ORDER_RECEIPT_TYPE_CUSTOMER = "custom"; 
	/**
	 * 添加收货记录时，供应商推送的接口
	 */
	public static String ORDER_RECEIPT_TYPE_SUPPLIER = "supplier"; 
	/**
	 * 添加收货记录时，系统计时器
	 */
	public static String ORDER_RECEIPT_TYPE_SYSTEM = "system"; 
	
	/**
	 * "system" here has the same text as ORDER_OPERATOR_SYSTEM and ORDER_RECEIPT_TYPE_SYSTEM, so
	 * these labels cannot tell the groups apart by value.
	 */
	public static final String ORDER_LOG_OPERATOR_SYSTEM = "system";
	public static final String ORDER_LOG_OPERATOR_USER = "user";
	
	public static final String ORDER_LOG_OPERATE_TYPE_CREATE = "create";
	public static final String ORDER_LOG_OPERATE_TYPE_STATUS_CHANGE = "status";
	public static final String ORDER_LOG_OPERATE_TYPE_DELETE = "delete";
	
	/**
	 * Reason passed to the cancel operations; it has no code field, so its only text form is the
	 * constant name.
	 */
	public static enum CancelOrderType{
	    USER,//用户手动取消
	    ERROR,//交易流程失败自动取消
	    OVERTIMED,//超时定时取消
	    OTHER;//其它原因取消
	}
	/**
	 * 临时订单创建返回错误码
	 *
	 */
	public enum TEMPORDER_CREATE_ERROR{
		GOODS_NOT_PROVIDED("1001", "未提供商品数据"),
		UN_DEFINITION_REQUEST_ERROR("1999", "未知参数异常"),
		INCLUED_NO_STOCK("2001", "订单中包含了无货商品"),
		AREA_CODE_ILLEGAL("2002", "下单地区areaCode不合法"),

		FALID_ON_QUERYING_FERIGHT("3001", "运费获取失败"),
		UNKNOW("9999", "未定义异常");
		private String name;
		private String value;
		/**
		 * Arguments are (code, text): the first goes into value and the second into name, so
		 * getName returns the description, not the identifier that Enum.name() gives.
		 */
		private TEMPORDER_CREATE_ERROR(String value, String name){
			this.name = name;
			this.value = value;
		}
		public String getName() {
			return name;
		}
		public String getValue() {
			return value;
		}
		/**
		 * Returns the code, e.g. "3001" for FALID_ON_QUERYING_FERIGHT; name() still returns the
		 * constant identifier.
		 */
		public String toString(){
			return value;
		}
	}
	/**
	 * 生成订单的预检校验响应码
	 *
	 */
	public enum ORDER_PRECHECK_RESP_CODES{
		/**
		 * PASSED with code "0000" is the success value; each other constant names a failed check.
		 */
		PASSED("0000", "所有校验通过"),
		NO_STOCK("0001", "部分商品无货，需在message段中标注无货商品"),
		SALES_PRICE_QUERY_ERROR("0002", "价格校验失败，获取销售价格出错"),
		SALES_PRICE_TOO_LOW("0003", "价格校验失败，以下商品销售价低于成本：[]"),

		UNKNOW("9999", "未定义异常");
		private String message;
		private String value;
		private ORDER_PRECHECK_RESP_CODES(String value, String message){
			this.message = message;
			this.value = value;
		}
		public String getMessage() {
			return message;
		}
		public String getValue() {
			return value;
		}
		public String toString(){
			return value;
		}
	}
	
	/**
	 * 生成订单异常码
	 *
	 */
	public enum ORDER_CREATE_ERROR{
		/**
		 * Codes are grouped by leading digit: 1xxx for missing or bad request data, 2xxx for stock
		 * or area problems, 3xxx for failures while processing, and 9999 for anything undefined.
		 */
		SUBORDER_NOT_PROVIDED("1001", "请求中未包含下单的子订单信息"),
		GOODS_NOT_PROVIDED("1002", "请求中未包含下单的商品信息"),
		UN_DEFINITION_REQUEST_ERROR("1999", "未知参数异常"),
		
		INCLUED_NO_STOCK("2001", "订单中包含了无货商品"),
		AREA_CODE_ILLEGAL("2002", "下单地区areaCode不合法"),
		
		FAILD_ON_MARKETING_PROCESSING("3001", "营销活动处理失败"),
		FAILD_ON_STOCK_VALID("3002", "营销活动处理失败"),
		FAILD_ON_ORDER_PRECHECK("3003", "生成订单预校验失败"),
		FAILD_ON_ORDER_FREIGHT("3004", "订单运费获取失败"),
		ORDER_PRICE_REFRESHED("3005", "订单价格已更新"),
		ORDER_SUPILER_TAKE_ORDER_ERROR("3006", "供应商下单失败"),
		ORDER_SUBSCRIBE_ERROR("3007", "订单预占库存失败"),
		
		UNKNOW("9999", "未定义异常");
		private String message;
		private String value;
		private ORDER_CREATE_ERROR(String value, String message){
			this.message = message;
			this.value = value;
		}
		public String getMessage() {
			return message;
		}
		public String getValue() {
			return value;
		}
		public String toString(){
			return value;
		}
	}

	

	/**
	 * 取消定单相关错误码枚举
	 */
	public enum ORDER_CANCEL_ERROR{
		ORDER_NOFOUND("0001", "订单key对应数据不存在"),
		ORDER_SQL_EXCEPTION("0002", "订单取消数据持久化错误"),
		UNKNOW("9999", "未定义异常");
		private String message;
		private String value;
		private ORDER_CANCEL_ERROR(String value,String message){
			this.message = message;
			this.value = value;
		}
		public String getMessage() {
			return message;
		}
		public String getValue() {
			return value;
		}
		public String toString(){
			return value;
		}
	}
	
	public enum ORDER_AUDITING_ERROR{
		NOTAUDITABLE("1001", "非可审核订单"),
		ORDERMAIN_NOT_FOUND("1002", "对应订单获取失败"),
		SUPPLIER_TACK_ORDER_ERROR("1003", "第三方预占库存失败"),
		
		UNKNOW("9999", "未定义异常");
		private String message;
		private String value;
		private ORDER_AUDITING_ERROR(String value, String message){
			this.message = message;
			this.value = value;
		}
		public String getMessage() {
			return message;
		}
		public String getValue() {
			return value;
		}
		public String toString(){
			return value;
		}
	}
	/**
	 * 订单支付完成确认响应码
	 */
	public enum ORDER_PAY_CONFIRM_ERROR {
		SUPPLIER_INTERFACE_ERROR("1001","供应商接口调用异常"),
		ALREADY_COMFIRMED_ORDER("3101", "该订单已被确认下单，无需重复确认"),
		ACCOUNT_BALANCE_ERROR("3102", "供应商账户余额不足"),
		ORDER_CANCELED("3103", "订单已被供应商取消"),
		SUPPLIER_COMFIRMED_ERROR("9999", "供应商未定义错误");

		private String value;
		private String message;
		/**
		 * With only a code given, the message is set to that same code.
		 */
		private ORDER_PAY_CONFIRM_ERROR(String value) {
			this.value = value;
			this.message = value;
		}
		private ORDER_PAY_CONFIRM_ERROR(String value, String message) {
			this.value = value;
			this.message = message;
		}
		public String getValue() {
			return value;
		}
		public String getMessage() {
			return message;
		}
		public String toString() {
			return value;
		}
	}

}
