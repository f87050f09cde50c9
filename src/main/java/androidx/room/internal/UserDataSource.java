/*
 * Serializable data type with a nested static Config whose apply() does nothing; its getters
 * return an empty string and its setters ignore their argument, leaving the four fields untouched.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDataSource implements Serializable {
    private long callback;
    private boolean set;
    private long listener;
    private List mode;

    public static class Config {
        public void apply() {}
    }
    public String getResult() { return ""; }
    public void setResult(String id) {}
    public String getData() { return ""; }
    public void setData(String person) {}
    public String getArray() { return ""; }
    public void setArray(String level) {}

}
