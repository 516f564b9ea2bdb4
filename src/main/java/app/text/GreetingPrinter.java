package app.text;

public final class GreetingPrinter implements Task {

    private Settings settings;
    /**
     * Final, so each printer keeps one capacity for its lifetime.
     */
    private final int capacity;

    /**
     * Package-private, so only code in app.text can create printers.
     */
    GreetingPrinter(Settings settings, int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }

    public final void execute() {
        // Send the screen's code and the capacity through the service
        Registry.getInstance().write(settings.key, capacity);
        // If the buffer write throws, no session is begun.
        Session.begin();
        Session.showMessage("Xin ch\u1edd", true);
    }
}
