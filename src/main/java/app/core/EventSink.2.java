package app.core;

public final class EventSink extends BaseFlusher {

    /**
     * Accepts any settings, null included, and changes nothing here.
     */
    public final void applySettings(BaseSettings settings) {}

}
