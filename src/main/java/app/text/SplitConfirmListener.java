/*
 * Task that applies the input code through the shared Registry with fixed arguments, then
 * refreshes the session.
 */
package app.text;

public final class SplitConfirmListener implements Task {
	private Settings8 settings;

	SplitConfirmListener(MaterialSplitter splitter, Settings8 settings) {
		this.settings = settings;
	}

    public final void execute() {
        Registry.getInstance()
                .apply(InputCodes.code, 0, -1, 0);
        Session.refresh();
    }
}
