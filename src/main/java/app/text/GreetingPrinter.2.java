package app.text;

public final class GreetingPrinter implements Listener {
    private final int capacity;

    /**
     * Package-private, so only code in app.text can create printers.
     */
    GreetingPrinter(Settings settings, int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }
}
