/*
 * Serializable data type with two raw List fields; getConfig, getCount and getKey return an empty
 * string, and each setter discards the String it receives.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDaoInfo implements Serializable {
    private long name;
    private String flag;
    private List result;
    private boolean position;
    private boolean key;
    private List keys;

    public String getConfig() { return ""; }
    public void setConfig(String person) {}
    public String getCount() { return ""; }
    public void setCount(String result) {}
    public String getKey() { return ""; }
    public void setKey(String id) {}

}
