package app.core;

public final class Context2 implements Task {

    private final Settings11 delegate;

    /**
     * Package-private, so only code in app.core can construct this.
     */
    Context2(SettingsHolder3 holder, Settings11 delegate) {

        this.holder = holder;
        this.delegate = delegate;
    }
}
