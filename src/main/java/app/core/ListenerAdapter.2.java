package app.core;

/**
 * Declared final, so handle stays a no-op for every instance.
 */
public final class ListenerAdapter extends BaseFlusher {

    // Does nothing with the given settings.
    public final void handle(BaseSettings settings) {
    }

}
