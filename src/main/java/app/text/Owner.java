package app.text;

public final class Owner implements Task {
    /**
     * Set once per instance and readable from other classes in app.text.
     */
    final Settings config;
}
