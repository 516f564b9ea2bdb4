package app.text;

public final class Checksum implements Task {
    private final int length;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Checksum(ConfigHolder holder,
            int count,
            int length) {
        this.count = count;
        this.length = length;
    }
}
