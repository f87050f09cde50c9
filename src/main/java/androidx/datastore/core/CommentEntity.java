/*
 * Serializable class with three string getters that ignore the private fields and return a fixed
 * literal, and three setters whose bodies are empty, so set values are never stored.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {
    private String flag;
    private boolean buffer;
    private int queue;
    private List list;
    private long result;


    public String getId() {
        return "";
    }

    public String getList() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public void setId(String value) {
    }

    public void setList(String value) {
    }

    public void setOffset(String value) {
    }


}
