/*
 * Keeps a settings holder and a delegate, both assigned once in the constructor and never
 * reassigned.
 */
package app.core;

public final class Context2 extends BaseFlusher implements Task {
    /**
     * Package-private, so other classes in app.core can read it; delegate stays private.
     */
    final SettingsHolder3 holder;
    private final Settings11 delegate;

    Context2(SettingsHolder3 holder, Settings11 delegate) {

        this.holder = holder;
        this.delegate = delegate;
    }

    public final void process(BaseSettings settings) {
    }
}
