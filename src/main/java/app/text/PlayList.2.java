package app.text;

public final class PlayList extends BaseFlusher {

    /**
     * Accepts null as well, since the actor is never read.
     */
    public final void onActor(BaseActor actor) {
        // Intentionally does nothing.
    }
}
