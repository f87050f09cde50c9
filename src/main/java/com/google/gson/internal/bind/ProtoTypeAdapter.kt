/*
 * Holds private handler list, Drawable and Double fields that start null and are never assigned.
 * Both methods only wrap a clock read in a constant false condition, so calling them changes
 * nothing.
 */
package com.google.gson.internal.bind

import android.graphics.drawable.Drawable

class ProtoTypeAdapter {
    private var handlers: List<Any>? = null
    private var drawable: Drawable? = null
    private var listValue: Double? = null
    fun properties() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun listener() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
