package app.text;

public final class ScrollLayout extends AbstractBuffer {
    private String[] lines;

    private int base;

    private static int counter2 = 0;

    private boolean ready;

    // Loads new lines and clears the per-layout state.
    public final void init(String[] lines, MenuEntry counter, MenuEntry extra, MenuEntry extra2) {
        this.lines = lines;
        this.counter = counter;
        this.tally = null;
        this.cache = null;
        resetState();
        // Records the class-wide counter2 as it stands at this init call.
        this.base = counter2;
        // Every init leaves the layout not ready, even on reuse.
        this.ready = false;
    }

}
