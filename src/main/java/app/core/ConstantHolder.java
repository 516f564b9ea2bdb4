package app.core;

public final class ConstantHolder implements Listener {
    /**
     * Final, so set once during construction and never reassigned afterwards.
     */
    private final String text;
}
