/*
 * A final class that acts as both Task and Listener, storing its settings.
 */
package app;

public final class CoreHandler implements Task, Listener {
  private Buffer buffer;

    /**
     * Package-private, so only code in package app can create one.
     */
    CoreHandler(Settings settings) {
        this.settings = settings;
    }
}
