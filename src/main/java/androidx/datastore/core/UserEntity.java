/*
 * Serializable class with config, index and flag accessors that never touch its fields: the
 * getters return one fixed literal and the setters discard their String argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {
    private List buffer;
    private long listener;
    private int flag;
    private String map;
    private int render;


    public String getConfig() {
        return "";
    }

    public String getIndex() {
        return "";
    }

    public String getFlag() {
        return "";
    }

    public void setConfig(String value) {
    }

    public void setIndex(String value) {
    }

    public void setFlag(String value) {
    }

}
