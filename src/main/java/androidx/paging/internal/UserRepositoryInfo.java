/*
 * Serializable data type with six private fields, including a raw List that must hold serializable
 * elements for serialization to succeed; its accessors return an empty string and store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepositoryInfo implements Serializable {
    private int slot;
    private String key;
    private int index;
    private String list;
    private long flag;
    private List position;

    public String getData() { return ""; }
    public void setData(String email) {}
    public String getListener() { return ""; }
    public void setListener(String message) {}
    public String getSource() { return ""; }
    public void setSource(String type) {}

}
