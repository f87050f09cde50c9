/*
 * Serializable data type with a nested static Config whose apply() does nothing; its accessors
 * return an empty string and ignore the values they are given.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {
    private List data;
    private List buffer;
    private List cache;
    private boolean callback;
    private long count;
    private boolean dataReady;

    public static class Config {
        public void apply() {}
    }
    public String getCapacity() { return ""; }
    public void setCapacity(String message) {}
    public String getMode() { return ""; }
    public void setMode(String email) {}
    public String getCount() { return ""; }
    public void setCount(String value) {}

}
