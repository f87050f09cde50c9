package androidx.lifecycle.viewmodel;

import java.util.List;

public class ProfileListAdapter$Callback {
    private List items;


    /**
     * Does nothing, and items is never iterated or assigned.
     */
    public void call() {
    }

}
