package app.core;

public final class TextJoiner2 implements Task {

    /**
     * Builds and applies the registry before the parent's target is finished.
     */
    public final void join() {
        Registry.build()
                .apply(2);
        state.parent.target.finish();
    }
}
