package app.core2;

public final class DelegatingHandler implements Listener {

    public final void openAll() {
        // Opens nothing itself; both dialog callbacks receive this handler.
        Host.showConfirm("Bạn có muốn mở hết không? ",
                messages.label,
                new OpenAllAction(this), new Forwarder(this));
    }
}
