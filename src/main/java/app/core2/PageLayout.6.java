package app.core2;

public final class PageLayout extends BaseScreen2 {
    /**
     * Can be null after clearText, so readers must handle null.
     */
    private String text;

    // Clears the text of the given layout; the string argument is not used.
    static void clearText(PageLayout pageLayout, String value) {
        pageLayout.text = null;
    }
}
