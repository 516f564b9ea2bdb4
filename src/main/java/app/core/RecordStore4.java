/*
 * Implements Listener and keeps the Settings instance passed to its package-private constructor.
 */
package app.core;

public final class RecordStore4 implements Listener {
    private Settings settings;

  RecordStore4(final Settings settings) {
    this.settings = settings;
  }
}
