/*
 * Stores the label given at construction in a final field.
 */
package app.core;

public final class Settings4 implements Listener {
  private final String timeConcat;

    Settings4(Callback callback, String label) {
        this.timeConcat = label;
    }
}
