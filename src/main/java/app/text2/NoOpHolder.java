package app.text2;

/**
 * Empty implementation of {@link Listener}.
 */
public final class NoOpHolder implements Listener {

    /**
     * The source argument is ignored; no registration or state is kept.
     */
    NoOpHolder(EventSource source) {
    }

    @Override
    public void onEvent() {
        // intentionally left blank
    }

}
