package app.text3;

/*
 * Reads the owner's current session and, when one is set, sends a byte pair
 * through the owner's sink. The owner field is declared in another part of this class.
 */
public final class FieldHolder implements Listener, Task {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  FieldHolder(Settings settings) {
    this.settings = settings;
  }

    public final void dispatch()
    {
        // Nothing is written while no session is set.
        if(owner.session != null)
        {
            CacheBase3 worldmap = (Session2)owner.session;
            // The byte cast keeps only value's low 8 bits, so 300 is sent as 44.
            owner.sink.write((byte)4, (byte)worldmap.value);
        }
    }
}
