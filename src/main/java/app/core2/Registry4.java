/*
 * Listener holding construction-time settings; concat runs startup preparation before updating the
 * session.
 */
package app.core2;

import platform.runtime.Startup;

public final class Registry4 implements Listener {

    private Settings5 settings;

  Registry4(Settings5 settings) {
    this.settings = settings;
  }

    public final void concat() {
        Startup.prepare();
        this.session.update();
    }

}
