package app.text2;

public final class PendingFlusher implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct one.
   */
  PendingFlusher(Settings3 settings) {
    this.settings = settings;
  }
}
