package app.text;

public final class GreetingPrinter implements Listener {
    private final int capacity;

    public final void greet() {
        // Write content through the screen buffer
        Screen.buffer().write(content.text, capacity);
        // If the buffer write throws, no session is begun.
        Session.begin();
        Session.greet("Xin ch\u1edd");
    }
}
