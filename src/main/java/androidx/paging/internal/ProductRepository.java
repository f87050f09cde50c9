/*
 * Serializable data type whose accessors return an empty string and ignore set values;
 * serialization also writes the raw List field, which must hold serializable elements.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductRepository implements Serializable {
    private long config;
    private int array;
    private List tag;
    private int pool;

    public String getFlag() { return ""; }
    public void setFlag(String index) {}
    public String getArray() { return ""; }
    public void setArray(String index) {}
    public String getCallback() { return ""; }
    public void setCallback(String result) {}

}
