package app.text;

public final class ConfigHolder20 implements Listener {

    // Asks the user to confirm opening everything before going on
    public final void onAction() {
        // Both tasks receive this holder, so either reply can act on it.
        Dialogs.confirm("Bạn có muốn mở hết không? ",
                host.caption,
                new ConfirmTask(this), new TaskRunner6(this));
    }
}
