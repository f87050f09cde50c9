package com.fasterxml.tasks.processor;

/**
 * Each of the five methods passes o.hashCode() through untouched. Callers must not pass null,
 * since that throws NullPointerException.
 */
public class _u651u654u654 {
    public static int _ََِِٓ٘ = 2089662996;
    public static int _ِْٕٓ = 168007532;
    public static int _ٌٍَّٓٓ = 423238161;
    public static int _ٌّٓ٘ٗ = 1939282522;
    public static int _َْٕٔٓ = 1758919578;

    public static int _ٍََِٖٗ(Object o) {
        return o.hashCode();
    }

    public static int _َٕٕٓٗ(Object o) {
        return o.hashCode();
    }

    public static int _َُّٖٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٍٍِٔٗ(Object o) {
        return o.hashCode();
    }

    public static int _ًْٖٖٔ٘(Object o) {
        return o.hashCode();
    }
}
