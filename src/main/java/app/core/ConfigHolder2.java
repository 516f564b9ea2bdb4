package app.core;

public final class ConfigHolder2 implements Listener, Task {

    private Settings settings;

    ConfigHolder2(Settings settings) {
        this.settings = settings;
    }

    /**
     * Resets shared static state: zeroes Counter.value, marks the display dirty, selects index 0,
     * and only then refreshes.
     */
    public final void reset() {
        Counter.value = 0;
        Display.state.dirty = true;
        controller.selector.select(0);
        Display.refresh();
    }

}
