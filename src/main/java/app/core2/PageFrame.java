/*
 * Final listener holding a reassignable pair, fixed header and footer tables, and dimensions.
 */
package app.core2;

public final class PageFrame implements Listener {

    private PairHolder pair;
    private final ConfigTable header;
    private final int width;
    private final int height;
    private final ConfigTable footer;

}
