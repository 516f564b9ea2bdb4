/*
 * Holds paging state for an Element subclass, including a page cap, current page, hit, miss, load
 * and evict counters, an entry list and labels.
 */
package app.core;

import java.util.Vector;

public final class PageIndex extends Element {

    private FixedScaler owner;

    private int maxPages = 7;

    private int currentPage = -1;

    private int hits, misses;

    private int loadCount, evictCount;

    private int pageSize;

    private int width, offset;

    private int limit, depth, total;

    /**
     * A raw Vector, so its entries are stored as untyped Objects.
     */
    private Vector entries = new Vector();

    public String[] labels;

    private Brush brush;

    boolean dirty;

}
