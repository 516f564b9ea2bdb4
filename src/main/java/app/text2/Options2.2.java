package app.text2;

public final class Options2 implements Listener {
    private final boolean enabled;

    /**
     * Package-private, so only code in app.text2 can construct these.
     */
    Options2(Buffer4 buffer,
            boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
