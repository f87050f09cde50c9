package androidx.lifecycle.viewmodel;

public class ItemPanel$State {
    private String status;


    /**
     * Empty, and status is neither read nor written.
     */
    public void update() {
    }

}
