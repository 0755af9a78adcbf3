package store.api.dto.mapdto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Stand-in for the maker's shared library: one logistics entry of an order as the mall reads it.
 */
@Data
public class MallShippingDto implements Serializable {
    private String orderNo;
    private String status;
    private String storeId;
    private String remark;
    private Date updateTime;
}
