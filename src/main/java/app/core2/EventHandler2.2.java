package app.core2;

public final class EventHandler2 extends Base {

    /**
     * Has no effect; actor is never read, so null is accepted.
     */
    public final void process(Actor actor) {
    }
}
