package utils.collection;

import java.util.Collection;

/**
 * Stand-in for the maker's shared library.
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNoneEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
