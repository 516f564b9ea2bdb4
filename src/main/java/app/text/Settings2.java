package app.text;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class Settings2 implements Task {

	private Builder builder;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Settings2(final Builder builder) {
        this.builder = builder;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
