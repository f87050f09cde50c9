/*
 * Serializable data type of seven fields, three of them raw Lists; getSet, getCallback and
 * getValue return an empty string, and their setters keep no value.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {
    private String type;
    private boolean name;
    private List tag;
    private String array;
    private List capacity;
    private List data;
    private boolean position;

    public String getSet() { return ""; }
    public void setSet(String level) {}
    public String getCallback() { return ""; }
    public void setCallback(String flag) {}
    public String getValue() { return ""; }
    public void setValue(String name) {}

}
