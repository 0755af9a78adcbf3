package utils;

/**
 * Stand-in for the maker's shared library.
 */
public class Lang {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
