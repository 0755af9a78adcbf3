/*
 * An empty serializable type with no fields, constructors or methods.
 */
package order.dto;

import java.io.Serializable;

public class OrderTemplateAdapterConfig implements Serializable {
}
