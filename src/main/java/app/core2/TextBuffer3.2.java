package app.core2;

public final class TextBuffer3 extends AbstractHandler {

    private String[] tokens;
    private int count;
    private static int defaultSize;
    private boolean ready;

    // Splits the text into tokens, keeps the three views and resets the state.
    public final void configure(String s,
            CanvasView firstView, CanvasView secondView, CanvasView thirdView) {
        tokens = TokenFactory.instance.newTokenArray(s, 100);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        // Runs after the three views are stored, so it sees the new ones.
        initialize();
        // Set after initialize(), so defaultSize overrides any count it leaves.
        count = defaultSize;
        ready = false;
    }
}
