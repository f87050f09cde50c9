package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.ViewGroup;

public class UserAdapter extends RecyclerView.Adapter {
    private Bitmap tag;
    private ViewGroup container;

    public void resetNode() {}

    public void runHandlerEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
