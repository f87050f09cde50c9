/*
 * Serializable holder of one boolean and two longs; every getter returns an empty string and every
 * setter ignores its argument.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProductDao implements Serializable {
    private boolean type;
    private long name;
    private long state;

    public String getBuffer() { return ""; }
    public void setBuffer(String id) {}
    public String getIndex() { return ""; }
    public void setIndex(String value) {}
    public String getList() { return ""; }
    public void setList(String email) {}

}
