/*
 * Listener implementation that keeps a settings object, a packet table source and an int limit,
 * all given at construction.
 */
package app.text2;

public final class BufferedPager implements Listener {

  private Settings3 settings;
  private final PacketTable source;
  private final int limit;

    /**
     * Package-private, so only code in app.text2 can create one; no argument is checked.
     */
    BufferedPager(Settings3 settings, PacketTable source, int limit) {
        this.settings = settings;
        this.source = source;
        this.limit = limit;
    }

}
