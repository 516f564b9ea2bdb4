package app.text2;

public final class ConfigHolder46 implements Listener {

    public final void run() {
        controller.refresh();
        Hub.current()
                .flush();
        // Cleared last, so an exception above leaves active still true.
        state.active = false;
    }
}
