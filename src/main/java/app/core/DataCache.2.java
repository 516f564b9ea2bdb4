package app.core;

public final class DataCache implements Task {

    private final int offset;
    private final int length;

    /**
     * Stores offset and length exactly as given, without any range check.
     */
    DataCache(ConfigHolder29 holder, int offset, int length) {
        this.config = holder;
        this.offset = offset;
        this.length = length;
    }

}
