package com.airbnb.extensions.helper;

/**
 * Every method here returns the argument's own hashCode unchanged, so all eight agree for one
 * object. A null argument throws NullPointerException.
 */
public class _u655u655u64cu652u654 {
    public static int _ًَٕٓٔ = 1095931702;
    public static int _ْٗٔ٘ = 296379281;
    public static int _٘ٓٓٓٔ = 1608012880;

    public static int _ٌٍُّٕٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٍُْٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٍُِِ(Object o) {
        return o.hashCode();
    }

    public static int _ٍِِّ(Object o) {
        return o.hashCode();
    }

    public static int _ًَِّٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٌْٕٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٕٓٔ٘ٓ(Object o) {
        return o.hashCode();
    }

    public static int _ِٓٗٗ(Object o) {
        return o.hashCode();
    }
}
