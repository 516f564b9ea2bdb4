package app.core2;

public final class PageLayout extends BaseScreen2 {

    private int gapX;
    private int gapY;
    private int marginLeft;
    private int marginRight;

    private int pageWidth;
    private int pageHeight;
    private int columns;          // liczba kolumn
    private int cellWidth;

    /**
     * columns must be nonzero, else the division throws ArithmeticException.
     */
    public final void setupLayout(int counterI, int counterJ, int pageW, int pageH, int columns) {
        gapX = 20;
        gapY = 20;
        this.pageWidth = pageW;
        this.pageHeight = pageH;
        this.columns = columns;

        // Obliczamy szerokość komórki na podstawie szerokości strony i liczby kolumn
        cellWidth = (this.pageWidth - 6) / columns;

        // Obliczamy lewy i prawy margines, aby komórki były wyśrodkowane
        marginRight = (this.pageWidth - 6 - cellWidth * columns) / 2;
        // Both margins take half the leftover; width 100, 3 columns: cellWidth 31, leftover 1,
        // margins 0.
        marginLeft = marginRight;
    }
}
