/*
 * Abstract AbstractList base; subclasses supply get and size, and reset adds an empty method.
 */
package app.core

import java.util.AbstractList

abstract class ItemList<T> : AbstractList<T>() {

    fun reset() {
    }
}
