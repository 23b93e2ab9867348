package kd.bos.util;

/**
 * Stand-in for the platform class of this name: string checks.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
