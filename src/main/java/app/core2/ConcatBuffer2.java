/*
 * Implements Listener and only stores the menu passed to its package-private constructor.
 */
package app.core2;

public final class ConcatBuffer2 implements Listener {
  final AuctionListing menu;

    ConcatBuffer2(AuctionMenu menu) {
        this.menu = menu;
    }
}
