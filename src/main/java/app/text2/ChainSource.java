/*
 * Listener holding the settings and item vector given at construction.
 */
package app.text2;

import java.util.Vector;

public final class ChainSource implements Listener
{
    final Settings settings;

    private final Vector items;

  ChainSource(Settings6 settings, Vector items)
  {
    this.settings = settings;
    // Keeps the caller's vector, not a copy.
    this.items = items;
  }

}
