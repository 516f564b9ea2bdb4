package app.text;

import java.util.Vector;

public final class ItemSet implements Listener {

  private Chunk2 chunk;
  /**
   * Raw Vector, so elements come back as Object and need casting.
   */
  private final Vector entries;
  private final int count;
  private final Vector history;

}
