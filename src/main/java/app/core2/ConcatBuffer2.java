package app.core2;

public final class ConcatBuffer2 implements Listener {
  /**
   * Assigned once at construction and never replaced afterward.
   */
  final AuctionListing menu;
}
