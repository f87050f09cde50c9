/*
 * Six static methods each return the passed object's hashCode as is, so their results match for
 * the same object, beside four public, non-final int fields.
 */
package com.fasterxml.tasks.processor;

public class TasksHashHelper {
    public static int seed1 = 942792461;
    public static int seed2 = 1854595051;
    public static int seed3 = 1220182567;
    public static int seed4 = 1972759579;

    /**
     * Equal objects give equal results by the hashCode contract; null throws NullPointerException.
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
}
