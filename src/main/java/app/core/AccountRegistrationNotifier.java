/*
 * Builds and displays one confirmation message when this listener receives an account registration
 * event.
 */
package app.core;

public final class AccountRegistrationNotifier implements Listener {

    private final String label;

	AccountRegistrationNotifier(Callback callback, String title) {
		this.title = title;
	}

    // Shows the user the registered account name together with the entered password.
    public final void onAccountRegistered() {
        // The password is read from the login screen's input when this runs, so the message shows
        // whatever that field holds at that moment.
        Session.showMessage(new StringBuffer("T\u00e0i kho\u1ea3n ")
                .append(name)
                .append(" v\u1edbi M.Kh\u1ea9u: ")
                .append(Session.loginScreen.passwordInput.getValue())
                .append(" \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd.Vui l\u00f2ng tho\u00e1t game v\u00e0 ch\u1edd trong \u00edt ph\u00fat.")
                .toString());
    }
}
