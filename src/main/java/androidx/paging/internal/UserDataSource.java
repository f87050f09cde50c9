/*
 * Serializable data type of five private fields; getCallback, getResult and getCount return an
 * empty string, and their setters drop the value they receive.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserDataSource implements Serializable {
    private boolean tag;
    private long list;
    private boolean buffer;
    private String offset;
    private boolean capacity;

    public String getCallback() { return ""; }
    public void setCallback(String id) {}
    public String getResult() { return ""; }
    public void setResult(String data) {}
    public String getCount() { return ""; }
    public void setCount(String message) {}

}
