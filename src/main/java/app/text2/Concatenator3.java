/*
 * Stores a settings object given at construction and implements Listener without declaring methods
 * of its own.
 */
package app.text2;

public final class Concatenator3 implements Listener {
  private Settings5 settings;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    Concatenator3(Settings3 settings) {
        this.settings = settings;
    }
}
