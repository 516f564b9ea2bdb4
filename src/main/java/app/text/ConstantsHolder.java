/*
 * A Task whose execute selects the first entry of the settings' view, sets the shared holder's
 * label and clears the ready flag.
 */
package app.text;

public final class ConstantsHolder implements Task {
	private Settings settings;

    ConstantsHolder(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.view.select(0);
        Holders.getHolder().label = "Đục lỗ";
        Holders.ready = false;
    }
}
