package app.text;

import java.util.Vector;

public final class ItemSet implements Task {

  private Chunk2 chunk;
  /**
   * Raw Vector, so elements come back as Object and need casting.
   */
  private final Vector entries;
  private final int count;
  private final Vector history;

   /**
    * Package-private constructor; keeps the given vectors themselves, not copies.
    */
   ItemSet(Chunk2 chunk, Vector entries, int count, Vector history) {
      this.chunk = chunk;
      this.entries = entries;
      this.count = count;
      this.history = history;
   }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
