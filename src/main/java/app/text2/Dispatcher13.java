/*
 * Stores the settings it is built with; flush runs process on pending.
 */
package app.text2;

public final class Dispatcher13 implements Listener {

    private Settings5 settings;

    Dispatcher13(final Settings5 settings) {
        this.settings = settings;
    }

  public final void flush() {
    pending.process();
  }

}
