/*
 * Holds five public static int fields that any code can reassign, and five static methods that
 * each hand back the argument's own hash code unchanged.
 */
package com.app.common;

public class CommonHashHelper {
    public static int seed1 = 712302979;
    public static int seed2 = 287842814;
    public static int seed3 = 1166641319;
    public static int seed4 = 282651632;
    public static int seed5 = 698788493;

    /**
     * Equal objects give equal results here, as in hash2 to hash5; a null argument throws
     * NullPointerException.
     */
    public static int hash1(Object obj) {
        return obj.hashCode();
    }

    public static int hash2(Object obj) {
        return obj.hashCode();
    }

    public static int hash3(Object obj) {
        return obj.hashCode();
    }

    public static int hash4(Object obj) {
        return obj.hashCode();
    }

    public static int hash5(Object obj) {
        return obj.hashCode();
    }
}
