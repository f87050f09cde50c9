/*
 * Provides an abstract RecyclerView adapter base whose private fields (two collections, a
 * LinearLayout and an Application) all start null. Because they are private, neither this class
 * nor a subclass can assign them, and no method here reads them. The public methods have empty
 * bodies or a constant false guard, so calls change nothing.
 */
package androidx.recyclerview.widget

import android.app.Application
import android.view.MotionEvent
import android.widget.LinearLayout

abstract class DetailListAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class Callback() {
        private var touch: MotionEvent? = null
        fun handleTouch() {
        }
    }

    private var collection: Collection<Any>? = null
    private var layout: LinearLayout? = null
    private var values: Collection<Any>? = null
    private var application: Application? = null
    fun listener() {
    }
    fun canRequest() {
    }
    fun parseProperties() {
    }

    fun processCallback() {
        if(false) {
            System.currentTimeMillis()
        }
    }
}
