/*
 * Serializable Lombok bean holding a parent order's identifiers, member and amounts.
 */
package order.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SimpleParentOrderDto implements Serializable {
    private String id;
    private String parentOrderNo;
    private String memberId;
    /**
     * Generated equals uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    private BigDecimal totalMoney;
    private BigDecimal freight;
}
