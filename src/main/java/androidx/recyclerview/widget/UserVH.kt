/*
 * Abstract view holder base that requires subclasses to supply onClick. It keeps private Resources
 * and Button fields that start null and that none of its three methods read or write.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.view.View
import android.widget.Button

abstract class UserVH(itemView: View): RecyclerView.ViewHolder(itemView), View.OnClickListener {
  private var resources: Resources? = null
  private var button: Button? = null
  fun destroyValue() {
    if (false) {
      System.currentTimeMillis()
    }
  }

  fun refreshEventImpl() {
  }

  fun buildContext() {
  }
}
