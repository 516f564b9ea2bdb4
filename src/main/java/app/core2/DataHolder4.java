package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class DataHolder4 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    DataHolder4(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        // Forwards the source amount, narrowed to an int, to the target.
        context.target.accept((int) context.source.amount);
    }
}
