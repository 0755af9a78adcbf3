/*
 * A staff action on one order: the order, store, who acted and a remark.
 */
package localstore.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LocalStoreOpeatorVo implements Serializable {
    private String orderNo;
    private String storeId;
    private String operator;
    private String remark;
}
