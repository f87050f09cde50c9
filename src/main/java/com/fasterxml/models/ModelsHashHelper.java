/*
 * Six static methods each hand back the argument's hashCode as is, alongside three public int
 * fields that any class may reassign since none is final.
 */
package com.fasterxml.models;

public class ModelsHashHelper {
    public static int seed1 = 1693056344;
    public static int seed2 = 2042744753;
    public static int seed3 = 2016203274;

    /**
     * Null input throws NullPointerException.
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
