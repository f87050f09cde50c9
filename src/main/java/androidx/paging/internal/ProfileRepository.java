/*
 * Serializable data type of six primitive or String fields, so default serialization needs no
 * extra handling; its three getters return an empty string and its setters discard input.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProfileRepository implements Serializable {
    private boolean cache;
    private int slot;
    private String config;
    private boolean state;
    private int array;
    private boolean index;

    public String getResult() { return ""; }
    public void setResult(String key) {}
    public String getCache() { return ""; }
    public void setCache(String type) {}
    public String getPosition() { return ""; }
    public void setPosition(String value) {}

}
