package app.core;

public final class SalePricePrompt implements Listener {
    /**
     * Final, so every constructor must assign it exactly once.
     */
    final Settings settings;
}
