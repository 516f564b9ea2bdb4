package app.text;

public final class Owner implements Task {
    /**
     * Set once per instance and readable from other classes in app.text.
     */
    final Settings config;

    // The same shape as ConfigWrapper3 (split from a piece with this field); nothing creates an Owner.
    Owner(final Settings config) {
        this.config = config;
    }

    // No copy has this action and nothing runs it.
    public final void execute() {
    }
}
