package app.text;

/**
 * Declared final, so no subclass can change how this handler behaves.
 */
public final class EventHandler extends BaseFlusher {

    public final void perform(Actor actor) {
    }
}
