/*
 * Serializable cancellation result holding success and failure counts plus a list of detail
 * entries.
 */
package order.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CancelOrderResp implements Serializable {

    private Long successCounts;

    private Long failureCounts;

    List<CancelOrderDetailResp> details;
}
