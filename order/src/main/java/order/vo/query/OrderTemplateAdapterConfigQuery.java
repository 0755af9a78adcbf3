package order.vo.query;

import java.io.Serializable;

/**
 * An empty serializable type with no fields, constructors or methods.
 */
public class OrderTemplateAdapterConfigQuery implements Serializable {
}
