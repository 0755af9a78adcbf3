package order.vo.response;

import java.io.Serializable;

/**
 * An empty serializable type with no fields, constructors or methods.
 */
public class OrderAuditingResult implements Serializable {
}
