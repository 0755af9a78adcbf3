/*
 * A request to reserve items in a store, or to take an existing order by its number.
 */
package localstore.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LocalStoreOrderVo implements Serializable {
    private String orderNo;
    private String storeId;
    private String operator;
    private List<LocalStoreOrderItemVo> items;
}
