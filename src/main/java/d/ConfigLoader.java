package d;

/**
 * Declared final, so no subclass can change what onEvent does.
 */
public final class ConfigLoader implements Listener {

    // Flushes the pending work when notified
    @Override
    public final void onEvent() {
        pending.flush();
    }
}
