/*
 * Serializable data type holding a long and two raw Lists; its getters return an empty string and
 * its setters keep nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepositoryInfo implements Serializable {
    private long queue;
    private List capacity;
    private List callback;

    public String getIndex() { return ""; }
    public void setIndex(String level) {}
    public String getPool() { return ""; }
    public void setPool(String type) {}
    public String getType() { return ""; }
    public void setType(String email) {}

}
