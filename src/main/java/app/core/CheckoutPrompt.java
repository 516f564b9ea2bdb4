package app.core;

public final class CheckoutPrompt implements Listener {
    /**
     * Assigned once and never replaced; other app.core classes can read it.
     */
    final Settings5 settings;
}
