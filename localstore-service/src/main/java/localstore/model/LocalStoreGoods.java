package localstore.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * A goods of a store, filled by the store's own systems.
 */
@Data
@Entity
public class LocalStoreGoods implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String storeId;
    private String sku;
    private String goodsName;
    private BigDecimal price;
    /** 可用库存, what is still free to reserve */
    private Integer stock;
    private Boolean onShelf;
}
