package app.core2;

import java.util.Vector;

public final class PageLayout extends BaseScreen2 {

    private static PageLayout instance;

    /**
     * These defaults are static, so every PageLayout shares one copy of them.
     */
    private static int defaultGapX;
    private static int defaultGapY;
    private static int defaultMargin;
    private static int defaultWidth;
    private static int defaultHeight;

    /**
     * These fields belong to each PageLayout object separately.
     */
    private int gapX;
    private int gapY;
    private int marginLeft;
    private int marginRight;
    private int pageWidth;
    private int pageHeight;
    private int columns;
    private int cellWidth;

    public int total;

    private BaseScreen2 delegate;
    public Vector items;
    private String text;

    static {
        Static.regClass(160);
        cinitclone();
    }
}
