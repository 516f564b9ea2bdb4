/*
 * Holds a name and two Listener references, each fixed at construction, in a final Runnable class.
 */
package d.game;

import app.text2.Listener;

public final class ListenerRunnable
    implements Runnable {

  private final String name;
  private final Listener primary;
  private final Listener secondary;

  /**
   * Package-private, so only code in d.game can create instances; final fields cannot change
   * afterwards.
   */
  ListenerRunnable(String tag, String name, Listener primary, Listener secondary) {
    this.tag = tag;
    this.name = name;
    this.primary = primary;
    this.secondary = secondary;
  }
}
