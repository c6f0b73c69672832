package app.core.data.store.model.records;

import java.io.Serializable;

/**
 * A record the ad layer writes to a file and reads back whole.
 */
public class StoredRecord implements Serializable {
    private static final long serialVersionUID = 1L;
}
