package app.text;

import javax.microedition.rms.RecordStore;

/**
 * Records a setting (as "wifi" = 0) in the record store of its name.
 */
public final class TextLogger {

    private TextLogger() {
    }

    public static void update(String name, int value) {
        try {
            byte[] data = String.valueOf(value).getBytes();
            RecordStore store = lib.RecordStore.cpenRecordStore(name, true);
            if (store.getNumRecords() < 1)
                store.addRecord(data, 0, data.length);
            else
                store.setRecord(1, data, 0, data.length);
            store.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
