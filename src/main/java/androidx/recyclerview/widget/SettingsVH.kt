/*
 * Abstract view holder base that leaves onClick to subclasses through View.OnClickListener. Its
 * private button, values and cache fields start null, and neither method touches them.
 */
package androidx.recyclerview.widget

import android.view.View
import android.widget.Button

import java.util.ArrayList

abstract class SettingsVH(itemView: View): RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var button: Button? = null
    private var values: Collection<Any>? = null
    private var cache: ArrayList<Any>? = null
    fun attributes() {
    }

    fun applyCallback() {
    }
}
