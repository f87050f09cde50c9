package com.fasterxml.models;

/**
 * All six methods return o.hashCode() unchanged, so any of them gives the same value for one
 * object. A null o throws NullPointerException.
 */
public class _u651u64cu654u653 {
    public static int _ًٌٍٓ = 1693056344;
    public static int _ًٍُٕ = 2042744753;
    public static int _ٌَٕٗٔٔ = 2016203274;

    public static int _ًَْٓٓ(Object o) {
        return o.hashCode();
    }

    public static int _ًَُِْٖ(Object o) {
        return o.hashCode();
    }

    public static int _ًًَٕٗٔ(Object o) {
        return o.hashCode();
    }

    public static int _ِّْٕٗ(Object o) {
        return o.hashCode();
    }

    public static int _َُُْْ(Object o) {
        return o.hashCode();
    }

    public static int _ًََّٓ(Object o) {
        return o.hashCode();
    }
}
