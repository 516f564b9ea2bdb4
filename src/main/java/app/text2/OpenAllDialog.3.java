package app.text2;

public final class OpenAllDialog implements Listener {

    // Asks the user to confirm opening everything
    public final void openAll() {
        // Each answer action gets this dialog, accept first, then decline.
        ConfirmDialog.show("Bạn có muốn mở hết không? ",
                labels.choices,
                new OpenAllAcceptAction(this), new OpenAllDeclineAction(this));
    }
}
