/*
 * A serializable value object for one line of a temporary order. It carries store and product
 * identifiers, a quantity, unit prices with their line totals, stock data, a field/value pair and
 * a list of nested items of the same type. Callers set the unit prices and the count, then call
 * recalateSumPrices, which overwrites the three sum fields with unit price times count. equals,
 * hashCode and toString all read the same fields through their getters, in the same order, and
 * each one recurses into the children list.
 */
package order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serialization also writes the children list, so the List implementation a caller passes to
 * setChildren must itself be serializable for the whole item to serialize.
 */
public class TempOrderItemVo implements Serializable {
	private String storeId;

	private String storeCode;

	private String storeType;

	private String productId;

	private String productCode;// 商品主档商品编码 对应 商品规格 SPU

	private String productFashionId;// 商品主档商品编码主键

	private String goodsId;// 商品规格档案主键  对应 商品款 SKU

	private String fashionTitle;

	/**
	 * Quantity of this line, used as the multiplier in recalateSumPrices. setCount replaces null
	 * with 1, but a freshly built object keeps null here until setCount is called.
	 */
	private Integer count;

	private String upDownFlag;// 商品上下架标志

	private String status;// 开单状态

	private String fashionPic;

	/**
	 * Unit sale price. recalateSumPrices treats null as zero when it builds sumSalePrice.
	 */
	private BigDecimal salePrice;

	/**
	 * Stored, compared and printed only; no method here derives anything from it or compares it
	 * with salePrice.
	 */
	private BigDecimal orginSalePrice;

	/**
	 * Unit cost. A null value counts as zero when sumCostPrice is recomputed.
	 */
	private BigDecimal costPrice;

	/**
	 * Line total of costPrice times count, written by recalateSumPrices or set directly. Changing
	 * costPrice or count does not update it, so it stays stale until recalateSumPrices runs again.
	 */
	private BigDecimal sumCostPrice;
	
	/**
	 * Line total of salePrice times count. The same staleness rule as sumCostPrice applies.
	 */
	private BigDecimal sumSalePrice;
	
	private BigDecimal marketPrice;//吊牌价
	
	private BigDecimal sumMarketPrice;//总吊牌价
	
	/**
	 * Not computed anywhere in this class; whatever value a caller sets is kept as is, even after
	 * the prices change.
	 */
	private BigDecimal salesPriceRate;//折扣 (销售价/吊牌价)
	
	private BigDecimal historyCostScore;//门店核销时记录的历史积分
	
	private String fieldName;

	private String fieldCode;

	private String fieldType;

	private String value;

	private String valueName;
	
	/**
	 * Held as a Long, unlike the Integer count, so it is compared with Long.equals and hashed as a
	 * Long.
	 */
	private Long stockCount;
	
	private Integer lackRemind;
	
	private String activityId;
	
	private String productType;
	
	private String businessCode;
	
	/**
	 * Its accessors sit at the end of the class, but it takes part in equals, hashCode and
	 * toString like every other field.
	 */
	private String sku;
	
	/**
	 * Nested items of the same type. Because equals, hashCode and toString all descend into this
	 * list, the tree must not contain an item inside its own subtree, or those calls recurse
	 * without end.
	 */
	private List<TempOrderItemVo> children;
	
	/**
	 * Recomputes the three totals from the current unit prices and count, overwriting any values
	 * set by hand. count must be non-null, because getCount() is unboxed to a long for
	 * BigDecimal.valueOf; calling setCount first guarantees that.
	 */
	public void recalateSumPrices() {
		// A missing price becomes a zero of scale 0, so the matching total is 0 rather than null.
		BigDecimal sp = getSalePrice() == null ? new BigDecimal(0) : getSalePrice();
		// Example: salePrice 19.90 and count 3 give 59.70, keeping the price's scale of 2, since
		// the count has scale 0.
		this.sumSalePrice = sp.multiply(BigDecimal.valueOf(getCount()));
		
		BigDecimal mp = getMarketPrice() == null ? new BigDecimal(0) : getMarketPrice();
		// With marketPrice null and count 3 this yields 0, so sumMarketPrice is never null after
		// this method runs.
		this.sumMarketPrice = mp.multiply(BigDecimal.valueOf(getCount()));
		
		BigDecimal cp = getCostPrice() == null ? new BigDecimal(0) : getCostPrice();
		this.sumCostPrice = cp.multiply(BigDecimal.valueOf(getCount()));
	}
	
	/**
	 * Any Integer is accepted, including zero and negative values, which then carry straight into
	 * the totals computed by recalateSumPrices.
	 */
	public void setCount(Integer count) {
		this.count = count;
		// Null is replaced by 1, so an item built from input that has no quantity still counts as
		// one unit and recalateSumPrices can unbox the value.
		this.count = this.count == null ? 1 : this.count;
	}
	
	
	public String getStoreId() {
		return storeId;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getStoreType() {
		return storeType;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductFashionId() {
		return productFashionId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public String getFashionTitle() {
		return fashionTitle;
	}

	/**
	 * Can return null only if setCount was never called on this instance.
	 */
	public Integer getCount() {
		return count;
	}

	public String getUpDownFlag() {
		return upDownFlag;
	}

	public String getStatus() {
		return status;
	}

	public String getFashionPic() {
		return fashionPic;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public BigDecimal getOrginSalePrice() {
		return orginSalePrice;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public BigDecimal getSumCostPrice() {
		return sumCostPrice;
	}

	public BigDecimal getSumSalePrice() {
		return sumSalePrice;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public BigDecimal getSumMarketPrice() {
		return sumMarketPrice;
	}

	public BigDecimal getSalesPriceRate() {
		return salesPriceRate;
	}

	public BigDecimal getHistoryCostScore() {
		return historyCostScore;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldType() {
		return fieldType;
	}

	public String getValue() {
		return value;
	}

	public String getValueName() {
		return valueName;
	}

	public Long getStockCount() {
		return stockCount;
	}

	public Integer getLackRemind() {
		return lackRemind;
	}

	public String getActivityId() {
		return activityId;
	}

	public String getProductType() {
		return productType;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this item's equality and
	 * hash code.
	 */
	public List<TempOrderItemVo> getChildren() {
		return children;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductFashionId(String productFashionId) {
		this.productFashionId = productFashionId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setFashionTitle(String fashionTitle) {
		this.fashionTitle = fashionTitle;
	}

	public void setUpDownFlag(String upDownFlag) {
		this.upDownFlag = upDownFlag;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setFashionPic(String fashionPic) {
		this.fashionPic = fashionPic;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setOrginSalePrice(BigDecimal orginSalePrice) {
		this.orginSalePrice = orginSalePrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public void setSumCostPrice(BigDecimal sumCostPrice) {
		this.sumCostPrice = sumCostPrice;
	}

	public void setSumSalePrice(BigDecimal sumSalePrice) {
		this.sumSalePrice = sumSalePrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setSumMarketPrice(BigDecimal sumMarketPrice) {
		this.sumMarketPrice = sumMarketPrice;
	}

	public void setSalesPriceRate(BigDecimal salesPriceRate) {
		this.salesPriceRate = salesPriceRate;
	}

	public void setHistoryCostScore(BigDecimal historyCostScore) {
		this.historyCostScore = historyCostScore;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setValueName(String valueName) {
		this.valueName = valueName;
	}

	public void setStockCount(Long stockCount) {
		this.stockCount = stockCount;
	}

	public void setLackRemind(Integer lackRemind) {
		this.lackRemind = lackRemind;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * Stores the caller's list reference. Later changes to that list show up here and change
	 * hashCode, so an item should not be mutated while it sits in a hash-based collection.
	 */
	public void setChildren(List<TempOrderItemVo> children) {
		this.children = children;
	}

	
	/**
	 * Two items are equal only if all thirty-three fields match one by one, read through the
	 * getters, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TempOrderItemVo)) return false;
		TempOrderItemVo other = (TempOrderItemVo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can refuse equality in both directions, which keeps the relation symmetric.
		if (!other.canEqual(this)) return false;
		Object this$storeId = getStoreId();
		Object other$storeId = other.getStoreId();
		// Every field uses the same null-safe test: a null on one side only means not equal,
		// otherwise the field's own equals decides.
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		Object this$storeCode = getStoreCode();
		Object other$storeCode = other.getStoreCode();
		if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
		Object this$storeType = getStoreType();
		Object other$storeType = other.getStoreType();
		if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
		Object this$productId = getProductId();
		Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		Object this$productCode = getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productFashionId = getProductFashionId();
		Object other$productFashionId = other.getProductFashionId();
		if (this$productFashionId == null ? other$productFashionId != null : !this$productFashionId.equals(other$productFashionId))
			return false;
		Object this$goodsId = getGoodsId();
		Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		Object this$fashionTitle = getFashionTitle();
		Object other$fashionTitle = other.getFashionTitle();
		if (this$fashionTitle == null ? other$fashionTitle != null : !this$fashionTitle.equals(other$fashionTitle))
			return false;
		Object this$count = getCount();
		Object other$count = other.getCount();
		if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
		Object this$upDownFlag = getUpDownFlag();
		Object other$upDownFlag = other.getUpDownFlag();
		if (this$upDownFlag == null ? other$upDownFlag != null : !this$upDownFlag.equals(other$upDownFlag))
			return false;
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$fashionPic = getFashionPic();
		Object other$fashionPic = other.getFashionPic();
		if (this$fashionPic == null ? other$fashionPic != null : !this$fashionPic.equals(other$fashionPic))
			return false;
		// BigDecimal.equals also compares scale, so prices of 2.0 and 2.00 make two items unequal
		// even though the amounts match; the same holds for every BigDecimal field below.
		Object this$salePrice = getSalePrice();
		Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
		Object this$orginSalePrice = getOrginSalePrice();
		Object other$orginSalePrice = other.getOrginSalePrice();
		if (this$orginSalePrice == null ? other$orginSalePrice != null : !this$orginSalePrice.equals(other$orginSalePrice))
			return false;
		Object this$costPrice = getCostPrice();
		Object other$costPrice = other.getCostPrice();
		if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
			return false;
		Object this$sumCostPrice = getSumCostPrice();
		Object other$sumCostPrice = other.getSumCostPrice();
		if (this$sumCostPrice == null ? other$sumCostPrice != null : !this$sumCostPrice.equals(other$sumCostPrice))
			return false;
		Object this$sumSalePrice = getSumSalePrice();
		Object other$sumSalePrice = other.getSumSalePrice();
		if (this$sumSalePrice == null ? other$sumSalePrice != null : !this$sumSalePrice.equals(other$sumSalePrice))
			return false;
		Object this$marketPrice = getMarketPrice();
		Object other$marketPrice = other.getMarketPrice();
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
			return false;
		Object this$sumMarketPrice = getSumMarketPrice();
		Object other$sumMarketPrice = other.getSumMarketPrice();
		if (this$sumMarketPrice == null ? other$sumMarketPrice != null : !this$sumMarketPrice.equals(other$sumMarketPrice))
			return false;
		Object this$salesPriceRate = getSalesPriceRate();
		Object other$salesPriceRate = other.getSalesPriceRate();
		if (this$salesPriceRate == null ? other$salesPriceRate != null : !this$salesPriceRate.equals(other$salesPriceRate))
			return false;
		Object this$historyCostScore = getHistoryCostScore();
		Object other$historyCostScore = other.getHistoryCostScore();
		if (this$historyCostScore == null ? other$historyCostScore != null : !this$historyCostScore.equals(other$historyCostScore))
			return false;
		Object this$fieldName = getFieldName();
		Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
			return false;
		Object this$fieldCode = getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode))
			return false;
		Object this$fieldType = getFieldType();
		Object other$fieldType = other.getFieldType();
		if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
			return false;
		Object this$value = getValue();
		Object other$value = other.getValue();
		if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
		Object this$valueName = getValueName();
		Object other$valueName = other.getValueName();
		if (this$valueName == null ? other$valueName != null : !this$valueName.equals(other$valueName))
			return false;
		Object this$stockCount = getStockCount();
		Object other$stockCount = other.getStockCount();
		if (this$stockCount == null ? other$stockCount != null : !this$stockCount.equals(other$stockCount))
			return false;
		Object this$lackRemind = getLackRemind();
		Object other$lackRemind = other.getLackRemind();
		if (this$lackRemind == null ? other$lackRemind != null : !this$lackRemind.equals(other$lackRemind))
			return false;
		Object this$activityId = getActivityId();
		Object other$activityId = other.getActivityId();
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
			return false;
		Object this$productType = getProductType();
		Object other$productType = other.getProductType();
		if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
			return false;
		Object this$businessCode = getBusinessCode();
		Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
			return false;
		Object this$sku = getSku();
		Object other$sku = other.getSku();
		if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku))
			return false;
		// List.equals compares the children pairwise in order with their own equals, so equality
		// covers the whole nested tree and depends on the order of the children.
		Object this$children = getChildren();
		Object other$children = other.getChildren();
		if (this$children == null ? other$children != null : !this$children.equals(other$children))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass that does not override it; equals calls it on
	 * the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TempOrderItemVo;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, so equal items always produce
	 * equal hashes. int overflow simply wraps around.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
		Object $storeId = getStoreId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// with storeId null the first step gives 1 * 59 + 43 = 102.
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $storeCode = getStoreCode();
		result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
		Object $storeType = getStoreType();
		result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
		Object $productId = getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $productCode = getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productFashionId = getProductFashionId();
		result = result * PRIME + ($productFashionId == null ? 43 : $productFashionId.hashCode());
		Object $goodsId = getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		Object $fashionTitle = getFashionTitle();
		result = result * PRIME + ($fashionTitle == null ? 43 : $fashionTitle.hashCode());
		Object $count = getCount();
		result = result * PRIME + ($count == null ? 43 : $count.hashCode());
		Object $upDownFlag = getUpDownFlag();
		result = result * PRIME + ($upDownFlag == null ? 43 : $upDownFlag.hashCode());
		Object $status = getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $fashionPic = getFashionPic();
		result = result * PRIME + ($fashionPic == null ? 43 : $fashionPic.hashCode());
		Object $salePrice = getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		Object $orginSalePrice = getOrginSalePrice();
		result = result * PRIME + ($orginSalePrice == null ? 43 : $orginSalePrice.hashCode());
		Object $costPrice = getCostPrice();
		result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
		Object $sumCostPrice = getSumCostPrice();
		result = result * PRIME + ($sumCostPrice == null ? 43 : $sumCostPrice.hashCode());
		Object $sumSalePrice = getSumSalePrice();
		result = result * PRIME + ($sumSalePrice == null ? 43 : $sumSalePrice.hashCode());
		Object $marketPrice = getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		Object $sumMarketPrice = getSumMarketPrice();
		result = result * PRIME + ($sumMarketPrice == null ? 43 : $sumMarketPrice.hashCode());
		Object $salesPriceRate = getSalesPriceRate();
		result = result * PRIME + ($salesPriceRate == null ? 43 : $salesPriceRate.hashCode());
		Object $historyCostScore = getHistoryCostScore();
		result = result * PRIME + ($historyCostScore == null ? 43 : $historyCostScore.hashCode());
		Object $fieldName = getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		Object $fieldCode = getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		Object $fieldType = getFieldType();
		result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
		Object $value = getValue();
		result = result * PRIME + ($value == null ? 43 : $value.hashCode());
		Object $valueName = getValueName();
		result = result * PRIME + ($valueName == null ? 43 : $valueName.hashCode());
		Object $stockCount = getStockCount();
		result = result * PRIME + ($stockCount == null ? 43 : $stockCount.hashCode());
		Object $lackRemind = getLackRemind();
		result = result * PRIME + ($lackRemind == null ? 43 : $lackRemind.hashCode());
		Object $activityId = getActivityId();
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		Object $productType = getProductType();
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		Object $businessCode = getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		Object $sku = getSku();
		result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
		Object $children = getChildren();
		// List.hashCode combines each child's hashCode, so building this value walks the entire
		// tree of children.
		result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

	/**
	 * Builds a single line naming every field. Null fields print as "null", and the children print
	 * through List.toString, which calls each child's toString in turn.
	 */
	@Override
	public String toString() {
		return "TempOrderItemVo(storeId=" + getStoreId() + ", storeCode=" + getStoreCode() + ", storeType=" + getStoreType() + ", productId="
				+ getProductId() + ", productCode=" + getProductCode() + ", productFashionId=" + getProductFashionId() + ", goodsId="
				+ getGoodsId() + ", fashionTitle=" + getFashionTitle() + ", count=" + getCount() + ", upDownFlag=" + getUpDownFlag()
				+ ", status=" + getStatus() + ", fashionPic=" + getFashionPic() + ", salePrice=" + getSalePrice() + ", orginSalePrice="
				+ getOrginSalePrice() + ", costPrice=" + getCostPrice() + ", sumCostPrice=" + getSumCostPrice() + ", sumSalePrice="
				+ getSumSalePrice() + ", marketPrice=" + getMarketPrice() + ", sumMarketPrice=" + getSumMarketPrice() + ", salesPriceRate="
				+ getSalesPriceRate() + ", historyCostScore=" + getHistoryCostScore() + ", fieldName=" + getFieldName() + ", fieldCode="
				+ getFieldCode() + ", fieldType=" + getFieldType() + ", value=" + getValue() + ", valueName=" + getValueName()
				+ ", stockCount=" + getStockCount() + ", lackRemind=" + getLackRemind() + ", activityId=" + getActivityId()
				+ ", productType=" + getProductType() + ", businessCode=" + getBusinessCode() + ", sku=" + getSku() + ", children=" + getChildren() + ")";
	}

	/**
	 * Reads the same field that equals, hashCode and toString include under the name sku.
	 */
	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}
	
}
