package utils.sql;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: a page of query results.
 */
public class PageVo<T> implements Serializable {
}
