/*
 * Serializable data type with seven private fields, two of them raw Lists whose elements must be
 * serializable; the nested Builder's build() does nothing, and the accessors store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDataSource implements Serializable {
    private String mode;
    private String queueName;
    private String status;
    private List handler;
    private boolean key;
    private int position;
    private List queue;

    public static class Builder {
        public void build() {}
    }
    public String getName() { return ""; }
    public void setName(String data) {}
    public String getPool() { return ""; }
    public void setPool(String email) {}
    public String getTag() { return ""; }
    public void setTag(String data) {}

}
