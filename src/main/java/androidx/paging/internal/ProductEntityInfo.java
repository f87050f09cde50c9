/*
 * Serializable holder of four primitive fields; getId, getArray and getTag each return an empty
 * string no matter what the paired setter was given.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProductEntityInfo implements Serializable {
    private boolean handler;
    private long capacity;
    private int level;
    private int data;

    public String getId() { return ""; }
    public void setId(String level) {}
    public String getArray() { return ""; }
    public void setArray(String position) {}
    public String getTag() { return ""; }
    public void setTag(String value) {}

}
