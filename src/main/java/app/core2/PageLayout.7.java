package app.core2;

public final class PageLayout extends BaseScreen2 {
    private static PageLayout instance;
    private static int firstState;
    private static int secondState;
    private static int thirdState;
    private static int fourthState;
    private static int fifthState;
    /**
     * Per instance, so clears() never resets it; only clearDelegate does.
     */
    private BaseScreen2 delegate;

    // Resets the shared instance and all static state.
    public static void clears() {
        // Only the static reference is dropped; a layout still held elsewhere keeps its delegate.
        instance = null;
        firstState = 0;
        secondState = 0;
        thirdState = 0;
        fourthState = 0;
        fifthState = 0;
    }

    public static void cinitclone() {}

    // The screen argument is not used; only the layout's delegate is dropped.
    static void clearDelegate(PageLayout layout, BaseScreen2 screen) {
        layout.delegate =null;
    }

}
