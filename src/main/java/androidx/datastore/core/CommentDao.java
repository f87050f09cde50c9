/*
 * Serializable value type whose getters return a fixed literal and whose setters discard their
 * argument, so the private fields never reach callers; nested Config's apply does nothing.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.Map;

public class CommentDao implements Serializable {
    private long count;
    private int status;
    private long cache;

    public String getContext() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getConfig() {
        return "";
    }

    public void setContext(String value) {
    }

    public void setPool(String value) {
    }

    public void setConfig(String value) {
    }

    public static class Config {
        private Map entries;


        public void apply() {
        }
    }
}
