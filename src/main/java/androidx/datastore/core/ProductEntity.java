/*
 * Serializable class whose status, handler and offset getters return a fixed literal and whose
 * setters ignore their argument, leaving the list and number fields untouched.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {
    private int index;
    private List state;
    private int size;
    private List lastState;
    private long offset;


    public String getStatus() {
        return "";
    }

    public String getHandler() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public void setStatus(String value) {
    }

    public void setHandler(String value) {
    }

    public void setOffset(String value) {
    }

    /**
     * Callback's call has an empty body, so invoking it has no effect.
     */
    public static class Callback {


        public void call() {
        }
    }
}
