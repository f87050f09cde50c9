/*
 * Serializable class with list, config and offset accessors that bypass its six fields: each
 * getter returns the same fixed literal and each setter discards the value it is given.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity$8 implements Serializable {
    private long state;
    private long result;
    private int config;
    private boolean ready;
    private int queue;
    private List set;


    public String getList() {
        return "";
    }

    public String getConfig() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public void setList(String value) {
    }

    public void setConfig(String value) {
    }

    public void setOffset(String value) {
    }

}
