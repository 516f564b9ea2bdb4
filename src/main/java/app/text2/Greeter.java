/*
 * Handles an event by firing the dispatcher's delegate, then sending a fixed text to the sink.
 */
package app.text2;

public final class Greeter implements Listener {
    private Settings settings;

    Greeter(Settings settings) { this.settings = settings; }

    public final void onEvent() {
        dispatcher.delegate.fire();
        sink.send("xin chờ",
                true);
    }
}
