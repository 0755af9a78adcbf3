/*
 * One requested sku and its count; reservation refuses a null, zero or negative count.
 */
package localstore.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LocalStoreOrderItemVo implements Serializable {
    private String sku;
    private Integer count;
}
