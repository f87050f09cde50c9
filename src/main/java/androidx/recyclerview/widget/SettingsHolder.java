/*
 * ViewHolder whose three methods each wrap a timestamp read in if (0 != 0), which never runs.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.View;

public class SettingsHolder extends RecyclerView.ViewHolder {
    private byte[] id;
    private View capacityView;
    private Uri config;

    /**
     * RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so callers
     * must pass an inflated view.
     */
    public SettingsHolder(View itemView) {
        super(itemView);
    }

    public void updateState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
