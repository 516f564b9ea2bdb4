/*
 * Holds a set of options and shows a confirmation dialog whose accept and decline actions are each
 * built with this instance.
 */
package app.text2;

public final class OpenAllDialog implements Listener, Command {

    /**
     * Set once by the package-private constructor.
     */
    final Options options;

    OpenAllDialog(Options options) {
        this.options=options;
    }

    // Asks the user to confirm opening everything
    public final void openAll() {
        ConfirmDialog.show("Bạn có muốn mở hết không? ",
                labels.choices,
                new OpenAllAcceptAction(this), new OpenAllDeclineAction(this));
    }

}
