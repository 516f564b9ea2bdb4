package app.core;

public final class AppSession extends Effect {

    /**
     * Only delegates, so results always match Effect.withinLimit for every i.
     */
    @Override
    public final boolean withinLimit(int i) {
        return super.withinLimit(i);
    }

}
