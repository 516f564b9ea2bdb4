/*
 * On an event, stops with a message if the session group's money is negative; otherwise enables or
 * resets entry 1 of the current screen, then refreshes.
 */
package app.text3;

public final class ValueWrapper implements Task, Listener {
    private Value value;

	ValueWrapper(ValueSource source) {
		this.source = source;
	}

    public final void onEvent() {
        // A zero balance passes; only a negative one stops the handler.
        if (AppContext.session.group.money < 0L) {
            AppContext.showMessage("Không đủ tiền");
            return;
        }

        Group group = AppContext.session.group;
        group.money = group.money;
        // Only code 21 at the current position enables; any other code resets.
        if (Settings3.codes[Settings3.position] == 21) {
            Screens.current().enable(1);
        } else {
            Screens.current().reset(1);
        }
        AppContext.refresh();
    }
}
