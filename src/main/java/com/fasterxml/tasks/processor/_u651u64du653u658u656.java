package com.fasterxml.tasks.processor;

/**
 * The six methods each return o.hashCode() unchanged, so the result can be any int, negative
 * included. A null o throws NullPointerException.
 */
public class _u651u64du653u658u656 {
    public static int _ٌٌٌٍّ = 942792461;
    public static int _ِٓٗٔ = 1854595051;
    public static int _ُُٔ٘٘ = 1220182567;
    public static int _ٖٕٕ٘ = 1972759579;

    public static int _ٌٖ٘٘(Object o) {
        return o.hashCode();
    }

    public static int _ًُُِ(Object o) {
        return o.hashCode();
    }

    public static int _ُْٖٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٌِٕٕ(Object o) {
        return o.hashCode();
    }

    public static int _ٍّْٕٕٔ(Object o) {
        return o.hashCode();
    }

    public static int _ُّْٖٓٓ(Object o) {
        return o.hashCode();
    }
}
