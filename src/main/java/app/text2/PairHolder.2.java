package app.text2;

public final class PairHolder implements Listener {
    private final String errorCode;
    private final String second;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    PairHolder(Settings settings,
            String errorCode, String second) {
        this.chunk = settings;
        this.errorCode = errorCode;
        this.second = second;
    }
}
