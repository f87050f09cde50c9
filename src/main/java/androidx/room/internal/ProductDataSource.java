/*
 * Serializable data type of three longs and a String; its accessors return an empty string and
 * never read or write these fields.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProductDataSource implements Serializable {
    private long key;
    private long context;
    private long result;
    private String listener;

    public String getMode() { return ""; }
    public void setMode(String id) {}
    public String getSize() { return ""; }
    public void setSize(String handler) {}
    public String getMap() { return ""; }
    public void setMap(String type) {}

}
