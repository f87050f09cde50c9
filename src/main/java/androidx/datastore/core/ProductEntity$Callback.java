package androidx.datastore.core;

public class ProductEntity$Callback {


    /**
     * Has no effect, so calling it any number of times changes nothing.
     */
    public void call() {
    }

}
