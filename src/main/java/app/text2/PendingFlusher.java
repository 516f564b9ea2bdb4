/*
 * A Listener implementation holding only a Settings3 reference supplied at construction.
 */
package app.text2;

public final class PendingFlusher implements Listener {

    private Settings3 settings;

  /**
   * Package-private, so only code in app.text2 can create one.
   */
  PendingFlusher(Settings3 settings) {
    this.settings = settings;
  }

}
