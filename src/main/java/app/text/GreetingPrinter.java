package app.text;

public final class GreetingPrinter implements Listener {

    private Settings settings;
    /**
     * Final, so each printer keeps one capacity for its lifetime.
     */
    private final int capacity;

}
