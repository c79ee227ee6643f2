/*
 * Stand-in for the platform's string helper, which no registry serves.
 */
package kd.swc.hsbp.common.util;

public class SWCStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    private SWCStringUtils() {
    }
}
