package app.text;

public final class ConfigHolder20 implements Task {
    /**
     * Final, so this Handle reference is set once and never reassigned.
     */
    final Handle handle;

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    ConfigHolder20(Handle handle) {
        this.handle = handle;
    }

    // Asks the user to confirm opening everything before going on
    public final void execute() {
        // Both tasks receive this holder, so either reply can act on it.
        Session.showConfirm("Bạn có muốn mở hết không? ",
                handle.caption,
                new ConfirmTask(this), new TaskRunner7(this));
    }
}
