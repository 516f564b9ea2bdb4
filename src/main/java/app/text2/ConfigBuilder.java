/*
 * A Listener that keeps the page vector given at construction.
 */
package app.text2;

import java.util.Vector;

public final class ConfigBuilder implements Listener {
    private final Vector items;

   ConfigBuilder(Settings5 sett, Vector pages)
   {
      // Stores the caller's vector itself, not a copy.
      items = pages;
   }
}
