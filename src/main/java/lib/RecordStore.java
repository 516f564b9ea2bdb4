package lib;

import javax.microedition.rms.RecordStoreException;

/**
 * Opens the game's record stores: a thin layer over javax.microedition.rms.RecordStore.
 */
public final class RecordStore {

    private RecordStore() {
    }

    public static javax.microedition.rms.RecordStore cpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }
}
