/*
 * Element subclass that keeps an Account and a position set at construction.
 */
package app.text;

public final class GridLayout2 extends Element {
	private Account callback;
	private int rowCount;
	private int columnCount;

    public GridLayout2(Account source, int x, int y) {
        this.callback = source;
        // x and y are fields inherited from Element.
        this.x = x;
        this.y = y;
    }
}
