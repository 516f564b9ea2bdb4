package app.text3;

/**
 * Final, so no subclass can change this Task's behavior.
 */
public final class TextBuilder implements Task {

    /**
     * Assigned once per instance; never reassigned afterward.
     */
    private final String text;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    TextBuilder(Settings2 s, String text) {
        this.text = text;
    }

	// Shows the notice that the account and its password have been registered.
	public final void onRegistered()
	{
		// The Vietnamese notice also asks the player to quit and wait a few minutes.
		String message = 	
			"Tài khoản " + accountName +" với M.Khẩu: " + AppContext.user.credentials.password() +
			" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.";
		
		AppContext.showMessage( message );
	}

}
