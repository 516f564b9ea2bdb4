package app.core2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil {

    /**
     * 读取RMSRecord中某一行的数据。
     * @param rmsName String
     * @param idx int
     * @return byte[]
     */
    public static byte[] readRecord(String rmsName, int idx) {
        byte[] result = null;
        RecordStore recordStore = null;
        try {
            // The store is opened without creating it, so a missing store lands in the catch.
            recordStore = RecordStore.openRecordStore(rmsName, false);
            result = recordStore.getRecord(idx);
        } catch (RecordStoreException ex) {
            // Errors are only printed, and null is returned.
            System.out.println(ex);
        } finally {
            closeStore(recordStore);
        }
        return result;
    }
    
    /**
     * 把数据保存到RecordStore中
     * @param rmsname String
     * @param data byte[]
     * @param idx int
     */
    public static void writeRecord(String rmsname, int idx, byte[] data) {
        RecordStore recordStore = null;
        try {
            recordStore = RecordStore.openRecordStore(rmsname, true);
            // One-byte placeholder records are added until the count reaches idx, so
            // setRecord has a record to overwrite.
            while (recordStore.getNumRecords() < idx) {
                    recordStore.addRecord(new byte[1], 0, 1);
            }
            recordStore.setRecord(idx, data, 0, data.length);
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        } finally {
            closeStore(recordStore);
        }
    }

    private static void closeStore(RecordStore recordStore) {
        if (recordStore != null) {
            try {
                recordStore.closeRecordStore();
            } catch (RecordStoreException ex) {
                System.out.println(ex);
            }
        }
    }
}
