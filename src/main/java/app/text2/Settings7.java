package app.text2;

public final class Settings7 implements Listener {
    private final ConcatHolder3 holder;
    private final Config3 config;

    /**
     * Package-private constructor; holder and config are kept exactly as passed.
     */
    Settings7(ConcatHolder3 holder, Config3 config) {
        this.holder = holder;
        this.config = config;
    }
}
