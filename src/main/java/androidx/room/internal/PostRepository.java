/*
 * Serializable data type whose nested static Callback has an empty onResult(); the three getters
 * return an empty string whatever their setters were passed.
 */
package androidx.room.internal;

import java.io.Serializable;

public class PostRepository implements Serializable {
    private boolean mapped;
    private String config;
    private int tagCount;
    private String count;
    private boolean mode;

    public static class Callback {
        public void onResult() {}
    }
    public String getTag() { return ""; }
    public void setTag(String value) {}
    public String getOffset() { return ""; }
    public void setOffset(String type) {}
    public String getHandler() { return ""; }
    public void setHandler(String name) {}

}
