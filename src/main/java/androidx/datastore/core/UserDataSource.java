/*
 * Serializable class whose flag, context and offset getters return a fixed literal, while the
 * matching setters have empty bodies, so a set followed by a get never reflects the set value.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserDataSource implements Serializable {
    private boolean count;
    private String position;
    private boolean tag;
    private int context;
    private List list;
    private List offset;


    public String getFlag() {
        return "";
    }

    public String getContext() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public void setFlag(String value) {
    }

    public void setContext(String value) {
    }

    public void setOffset(String value) {
    }

}
