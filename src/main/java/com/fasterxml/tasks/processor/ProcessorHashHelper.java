/*
 * Five static methods each return the given object's hashCode unchanged, so hash1 through hash5
 * agree for any one object; the five public int fields beside them are non-final.
 */
package com.fasterxml.tasks.processor;

public class ProcessorHashHelper {
    public static int seed1 = 2089662996;
    public static int seed2 = 168007532;
    public static int seed3 = 423238161;
    public static int seed4 = 1939282522;
    public static int seed5 = 1758919578;

    /**
     * Calling with null throws NullPointerException.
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
}
