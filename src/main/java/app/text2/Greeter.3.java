package app.text2;

public final class Greeter implements Listener {

    public final void onEvent() {
        // The delegate fires first; send runs only if fire returns normally.
        dispatcher.delegate.fire();
        sink.send("xin chờ",
                true);
    }
}
