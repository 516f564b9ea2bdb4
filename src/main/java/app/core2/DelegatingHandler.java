/*
 * Holds view settings and, when openAll is called, shows a host confirmation prompt whose two
 * callback objects both receive this handler.
 */
package app.core2;

public final class DelegatingHandler implements Listener {
  final ViewSettings viewSettings;

    DelegatingHandler(ViewSettings settings) {
        this.settings = settings;
    }

    public final void openAll() {
        Host.showConfirm("Bạn có muốn mở hết không? ",
                messages.label,
                new OpenAllAction(this), new Forwarder(this));
    }
}
