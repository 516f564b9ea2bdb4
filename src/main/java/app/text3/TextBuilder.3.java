package app.text3;

public final class TextBuilder implements Task
{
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
