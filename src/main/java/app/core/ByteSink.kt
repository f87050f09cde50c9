/*
 * Abstract OutputStream base; subclasses still owe write(Int), while reset here and on the nested
 * Callback has an empty body.
 */
package app.core

import java.io.OutputStream

abstract class ByteSink : OutputStream() {
    fun reset() {
    }


    class Callback {
        fun reset() {
        }
    }
}
