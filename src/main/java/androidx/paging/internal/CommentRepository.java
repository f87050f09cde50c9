/*
 * Serializable data type: default serialization writes its four private fields, while each getter
 * returns an empty string and each setter ignores its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepository implements Serializable {
    private int key;
    private long handler;
    private List context;
    private String identifier;

    public String getPool() { return ""; }
    public void setPool(String person) {}
    public String getListener() { return ""; }
    public void setListener(String city) {}
    public String getTag() { return ""; }
    public void setTag(String email) {}

}
