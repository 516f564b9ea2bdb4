/*
 * Holds a Settings4 instance and, on refresh, delegates the work to snapshot.update().
 */
package app.core2;

public final class Engine2 implements Listener, Task {
    private Settings4 settings;

  Engine2(Settings4 settings) {
    this.settings = settings;
  }

    public final void refresh() {
        snapshot.update();
    }
}
