package app.core;

public final class Context2 implements Task {
    /**
     * Package-private, unlike delegate, so other app.core classes can read it.
     */
    final SettingsHolder3 holder;
    private final Settings11 delegate;
}
