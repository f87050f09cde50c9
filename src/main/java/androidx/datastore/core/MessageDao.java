/*
 * Serializable class pairing three getters that return one fixed literal with three setters that
 * ignore their argument; the buffer, position and config fields are never read.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class MessageDao implements Serializable {
    private boolean buffer;
    private String position;
    private int config;


    public String getCache() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public void setCache(String value) {
    }

    public void setOffset(String value) {
    }

    public void setPool(String value) {
    }


}
