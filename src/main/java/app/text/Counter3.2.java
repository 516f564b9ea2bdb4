package app.text;

public final class Counter3 implements Task {

    private final int count;
    private final byte flag;
    private final int limit;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    Counter3(final Settings settings, final int count, final byte flag,
             final int limit) {
        this.settings = settings;
        this.count = count;
        this.flag = flag;
        this.limit = limit;
    }

}
