package app.text;

/**
 * The bytes of one cached record (CacheClearer2.cacheRecords).
 */
public final class DataRecord {

    public byte[] data;

    public DataRecord(byte[] data) {
        this.data = data;
    }
}
