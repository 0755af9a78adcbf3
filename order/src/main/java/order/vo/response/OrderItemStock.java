package order.vo.response;

import java.io.Serializable;

import lombok.Data;

@Data
/**
 * @desc: 订单项库存
 */
public class OrderItemStock implements Serializable{

	/**是否有库存: 1、有（可发货）、0、否、2、可预约*/
	/**表示无库存*/
	public static final String STOCK_FLAG_NO_STOCK = "0";
	/**表示有库存（即可发货）*/
	public static final String STOCK_FLAG_HAS_STOCK = "1";
	/**表示可预定货*/
	public static final String STOCK_FLAG_PRE_ORDER = "2";

	/**表示查询时对应商品已下架*/
	public static final String NOTSALE_REASON_PRODUCT_DOWN = "1";
	/**表示查询时对应商品的售卖区域并没有包含平台指定的公司*/
	public static final String NOTSALE_REASON_NOCOMPANY_PREM = "2";
	/**表示查询时对应商品的供应商已下架*/
	public static final String NOTSALE_REASON_SUPPLIER_DOWN = "3";



	//货号
    private String fashionId;
	//对应平台的商品的唯一编号
	private String sku;
	//是否上架
    Boolean onSale;
	//库存数量
    Long stockCount;
	//是否地区限制: true、地区限制、false、非地区限制
    Boolean isAreaRestrict;

	/**
	 * 表示是否有库存（或者受限）<br/>
	 * 取值为 [0,1,2] 之一
	 */
	String stockFlag;

	//表示商品无法售卖的原因
	private String notsaleReason;
	
}
