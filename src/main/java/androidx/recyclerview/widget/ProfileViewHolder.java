/*
 * ViewHolder for a RecyclerView row; the constructor only forwards itemView to the superclass, and
 * bindResult and canItem do nothing.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import java.util.Map;

public class ProfileViewHolder extends RecyclerView.ViewHolder {
    private Button cache;
    private Map attributes;
    private Context context;

    public ProfileViewHolder(View itemView) {
        super(itemView);
    }

    public void bindResult() {}

    public void canItem() {}

}
