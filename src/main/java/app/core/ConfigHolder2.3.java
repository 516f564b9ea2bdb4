package app.core;

public final class ConfigHolder2 implements Task {

    public final void reset() {
        Counter.value = 0;
        Display.state.dirty = true;
        controller.selector.select(0);
        // Runs last so the redraw sees every value reset above.
        Display.refresh();
    }
}
