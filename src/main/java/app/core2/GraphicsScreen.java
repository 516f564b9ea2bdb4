/*
 * Final Element subclass holding items, a current fragment, and paging and grid counts.
 */
package app.core2;

import java.util.Vector;

public final class GraphicsScreen extends Element {
    private Vector items;
    private ExpressionFragment currentFragment;
    private int pageSize = 12;
    private int pageCount = 1;
    private int rowCount;
    private int columnCount;
}
