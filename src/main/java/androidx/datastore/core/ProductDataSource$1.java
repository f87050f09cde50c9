/*
 * Serializable class whose buffer, pool and tag accessors don't touch its five fields: getters
 * return a fixed literal and setters drop the passed value.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProductDataSource$1 implements Serializable {
    private int queue;
    private String tag;
    private int array;
    private long handler;
    private long set;


    public String getBuffer() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public void setBuffer(String value) {
    }

    public void setPool(String value) {
    }

    public void setTag(String value) {
    }


}
