package order.vo;

import java.io.Serializable;

/**
 * An empty serializable type with no fields, constructors or methods.
 */
public class OrderKey implements Serializable {
}
