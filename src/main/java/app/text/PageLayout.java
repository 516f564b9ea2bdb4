package app.text;

import java.util.Vector;

// A paged grid screen with "Đóng" and "Chọn" (class 160), copied in from core2 PageLayout and
// text2 BlockEncoder. No copy keeps what creates or fills it.
public final class PageLayout extends Effect {

    private static PageLayout instance;

    /**
     * These fields belong to each PageLayout object separately.
     */
    private int gapX;
    private int gapY;
    private int marginLeft;
    private int marginRight;
    private int pageWidth;
    private int pageHeight;
    private int columns;          // the number of columns
    private int cellWidth;

    public int total;

    private Effect delegate;
    public Vector items;
    /**
     * Can be null after clearText, so readers must handle null.
     */
    private String text;

    private static int scrollTarget;
    private static int scrollPosition;
    private static int accumulator;
    private static int scrollStep;
    private static int totalHeight;

    static {
        Static.regClass(160);
        cinitclone();
    }

    public static PageLayout getInstance() {
        // Created on first call; the public constructor still allows other instances.
        if (instance == null) {
            return instance = new PageLayout();
        }
        return instance;
    }

    public final void initDisplay() {
        // Captured before the base setup runs, so delegate keeps the screen that was current
        // beforehand.
        this.delegate = Session.current;
        super.initDisplay();
    }

    public PageLayout() {
        tertiaryEntry = new MenuEntry("Đóng", new CloseAction2(this));
        primaryEntry = new MenuEntry("Chọn", new SelectAction(this));
    }

    /**
     * columns must be nonzero, else the division throws ArithmeticException.
     */
    public final void setupLayout(int counterI, int counterJ, int pageW, int pageH, int columns) {
        gapX = 20;
        gapY = 20;
        this.pageWidth = pageW;
        this.pageHeight = pageH;
        this.columns = columns;

        // The cell width comes from the page width and the number of columns
        cellWidth = (this.pageWidth - 6) / columns;

        // The left and right margins centre the cells
        marginRight = (this.pageWidth - 6 - cellWidth * columns) / 2;
        // Both margins take half the leftover; width 100, 3 columns: cellWidth 31, leftover 1,
        // margins 0.
        marginLeft = marginRight;
    }

    public final void configure(Vector items, String text) {
        this.text = text;
        this.items = items;

        // Rounds rows up. A column count of zero throws ArithmeticException.
        int rows = items.size() / columns;
        if (items.size() % columns != 0) {
            rows++;
        }
        totalHeight = rows * cellWidth - (pageHeight - 32);
        // Zero when the content fits within the page height less 32.
        if (totalHeight < 0) {
            totalHeight = 0;
        }
    }

    // Eases the scroll position toward its target, keeping the fractional part in the low 4 bits.
    public final void reset() {
        if (scrollPosition != scrollTarget) {
            // Moves a quarter of the remaining gap per call, counted in sixteenths: a gap of 40
            // gives step 160, so the position advances 10.
            scrollStep = (scrollTarget - scrollPosition) << 2;
            accumulator += scrollStep;
            scrollPosition += accumulator >> 4;
            accumulator &= 0xF;
        }
    }

    /**
     * Lets same-package code read the private delegate; a null layout throws NullPointerException.
     */
    static Effect delegateOf(PageLayout layout) {
        return layout.delegate;
    }

    // Clears the text of the given layout; the string argument is not used.
    static void clearText(PageLayout pageLayout, String value) {
        pageLayout.text = null;
    }

    // Resets the shared instance and all static state.
    public static void clears() {
        // Only the static reference is dropped; a layout still held elsewhere keeps its delegate.
        instance = null;
        scrollTarget = 0;
        scrollPosition = 0;
        accumulator = 0;
        scrollStep = 0;
        totalHeight = 0;
    }

    public static void cinitclone() {}

    // The screen argument is not used; only the layout's delegate is dropped.
    static void clearDelegate(PageLayout layout, Effect screen) {
        layout.delegate = null;
    }
}
