/*
 * Reads and writes whole byte-array records in a named RecordStore, opening the store for each
 * call and closing it in a finally block through closeQuietly. Reads never create the store, while
 * writes create it. RecordStore errors are printed and swallowed, so readRecord then returns null.
 */
package app.text3;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreHelper {

    public static byte [] readRecord(String storeName, int recordId) {
        byte [] data = null;
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(storeName, false);  //打开RecordStore
            data = rs.getRecord(recordId);  //装载id为recordId的记录
        } catch (RecordStoreException e)  {
            System.out.println(e);
        } finally {
            closeQuietly(rs);
        }
        return data;
    }

    public static void writeRecord(String storeName, int recordId, byte []data) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(storeName, true);  //打开RecordStore
            //如果当前存储器的尺寸无法容纳此保存的id,则扩大.
            while(rs.getNumRecords() < recordId) {
                // Each one-byte placeholder raises the record count until it reaches recordId; for
                // an empty store and recordId 3, three are added.
                rs.addRecord((new byte[1]) , 0, 1);
            }

            // A null data throws NullPointerException, which is not caught here.
            rs.setRecord(recordId, data, 0, data.length);
        } catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            closeQuietly(rs);
        }
    }

    private static void closeQuietly(RecordStore rs) {
        if (rs != null) {
            try {
                rs.closeRecordStore();  //关闭RecordStore
            } catch (RecordStoreException e) {
                System.out.println(e);
            }
        }
    }
}
