/*
 * Serializable data type with five private fields and a nested static State whose advance() is
 * empty; its getters return an empty string and its setters discard input.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostDao implements Serializable {
    private List data;
    private List mapEntries;
    private String map;
    private int size;
    private String level;

    public static class State {
        public void advance() {}
    }
    public String getCache() { return ""; }
    public void setCache(String id) {}
    public String getKey() { return ""; }
    public void setKey(String flag) {}
    public String getOffset() { return ""; }
    public void setOffset(String data) {}

}
