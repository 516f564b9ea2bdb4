/*
 * Refreshes the controller, flushes the current hub, then marks the state inactive, in that order.
 */
package app.text2;

public final class ConfigHolder46 implements Listener {
    private Host host;

  ConfigHolder46(ConfigListener listener) {
    this.listener = listener;
  }

    public final void run() {
        controller.refresh();
        Hub.current()
                .flush();
        state.active = false;
    }
}
