/*
 * Holds the Settings5 instance given to its package-private constructor.
 */
package app.core2;

public final class TextHolder3 implements Listener {
  private Settings5 settings;

    TextHolder3(Settings5 settings) {
        this.settings = settings;
    }
}
