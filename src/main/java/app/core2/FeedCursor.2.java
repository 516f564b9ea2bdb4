/*
 * Keeps the settings, source and limit it is constructed with, as a Task.
 */
package app.core2;

public final class FeedCursor implements Task {
  private final Options2 source;
  private final int limit;

  /**
   * Package-private, so only code in app.core2 can create a cursor.
   */
  FeedCursor(Settings10 settings, Options2 source, int limit) {
    this.settings = settings;
    this.source = source;
    this.limit = limit;
  }

}
