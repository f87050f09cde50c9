/*
 * Eight static methods each return the argument's own hashCode unchanged, so all eight give the
 * same value for one object; three public int fields sit beside them and, being non-final, can be
 * reassigned by any class.
 */
package com.airbnb.extensions.helper;

public class ExtensionsHashHelper {
    public static int seed1 = 1095931702;
    public static int seed2 = 296379281;
    public static int seed3 = 1608012880;

    /**
     * A null argument throws NullPointerException here, as in each sibling method.
     */
    public static int hash1(Object o) {
        return o.hashCode();
    }

    public static int hash2(Object o) {
        return o.hashCode();
    }

    public static int hash3(Object o) {
        return o.hashCode();
    }

    public static int hash4(Object o) {
        return o.hashCode();
    }

    public static int hash5(Object o) {
        return o.hashCode();
    }

    public static int hash6(Object o) {
        return o.hashCode();
    }

    public static int hash7(Object o) {
        return o.hashCode();
    }

    public static int hash8(Object o) {
        return o.hashCode();
    }
}
