/*
 * Serializable data type of seven private fields, including two raw Lists that must hold
 * serializable elements; its getters return an empty string and its setters store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSourceInfo implements Serializable {
    private String position;
    private boolean level;
    private int capacity;
    private long map;
    private String mode;
    private List ids;
    private List index;

    public String getCapacity() { return ""; }
    public void setCapacity(String flag) {}
    public String getValue() { return ""; }
    public void setValue(String id) {}
    public String getType() { return ""; }
    public void setType(String key) {}

}
