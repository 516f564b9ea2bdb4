package app.core;

public final class EncodedToken implements Task {
    private final byte flag;
    private final String label;

    /**
     * Package-private, so only code in app.core can create tokens.
     */
    EncodedToken(Callback callback, int count, byte flag, String label) {
        this.value = count;
        this.flag = flag;
        this.label = label;
    }
}
