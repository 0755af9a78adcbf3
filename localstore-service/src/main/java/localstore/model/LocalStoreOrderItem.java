/*
 * One reserved sku and its count, embedded in an order and summed per sku when a cancel gives
 * stock back.
 */
package localstore.model;

import java.io.Serializable;

import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Embeddable
@NoArgsConstructor
@AllArgsConstructor
public class LocalStoreOrderItem implements Serializable {
    private String sku;
    private Integer count;
}
