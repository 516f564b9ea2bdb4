package app.text;

/**
 * The login menu's "Nạp tiền": asks the server for the top-up of the account typed (connecting
 * first if need be); it answers with the text to send by SMS and its address
 * (MessageHandler.TOP_UP), or refuses. Written without evidence: no copy holds the entry that
 * starts the top-up.
 */
public final class TopUpRequest implements Task {

    public final void execute() {
        Session.showMessage("Xin chờ", true);
        Releaser releaser = Releaser.getInstance();
        if (!releaser.isConnected())
            releaser.start(LoginScreen.server);
        Registry.getInstance().topUp(LoginScreen.getInstance().account);
    }
}
