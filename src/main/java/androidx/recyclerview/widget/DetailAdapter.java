package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class DetailAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Drawable icon;
    /**
     * Both boxed fields default to null, so any unboxing must check for null first.
     */
    private Boolean pool;
    private Long result;
    private byte[] offset;

    public void loadData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void destroyEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
