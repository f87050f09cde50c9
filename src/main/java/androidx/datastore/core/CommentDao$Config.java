package androidx.datastore.core;

import java.util.Map;

public class CommentDao$Config {
    private Map entries;


    /**
     * Does nothing, and the entries map is never read or assigned.
     */
    public void apply() {
    }

}
