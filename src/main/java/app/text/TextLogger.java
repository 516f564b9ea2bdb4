package app.text;

/**
 * Records a setting (as "wifi" = 0) in the record store of its name.
 */
public final class TextLogger {

    private TextLogger() {
    }

    public static void update(String name, int value) {
        RecordStoreUtil.writeRecord(name, 1, String.valueOf(value).getBytes());
    }
}
