/*
 * Persists a mall order on one store's goods, with its status, last operator and remark, and
 * timestamps set on insert and update.
 */
package localstore.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * A mall order on a store's goods; its orderNo is the third party's order number to the mall.
 */
@Data
@Entity
public class LocalStoreOrder implements Serializable {
    /**
     * Statuses are compared as strings with equals. Occupied moves to confirmed, then taken, then
     * completed, and cancelled is reachable only from occupied, confirmed or taken.
     */
    public static final String STATUS_CANCELLED = "0";//已取消
    public static final String STATUS_OCCUPIED = "1";//已预占库存
    public static final String STATUS_CONFIRMED = "2";//商城已确认
    public static final String STATUS_TAKEN = "3";//门店已接单
    public static final String STATUS_COMPLETED = "4";//门店已完成

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Unique, so a lookup by order number yields at most one row.
     */
    @Column(unique = true)
    private String orderNo;
    private String storeId;
    private String status;
    private String operator;
    private String remark;
    @CreationTimestamp
    private Date createTime;
    @UpdateTimestamp
    private Date updateTime;
    /**
     * Read back on cancel to return each sku's count to stock.
     */
    @ElementCollection
    private List<LocalStoreOrderItem> items;
}
