/*
 * Serializable data type with six private fields; its three accessor pairs never touch them,
 * returning an empty string and discarding each value passed in.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDataSource implements Serializable {
    private long status;
    private String listener;
    private String cache;
    private int type;
    private boolean context;
    private List key;

    public String getIndex() { return ""; }
    public void setIndex(String result) {}
    public String getLevel() { return ""; }
    public void setLevel(String name) {}
    public String getCallback() { return ""; }
    public void setCallback(String handler) {}

}
