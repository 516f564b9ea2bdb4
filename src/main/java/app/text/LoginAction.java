package app.text;

// The login screen's actions: log in, register, and edit the account or the password.
public final class LoginAction implements Task {

    public static final int LOGIN = 0;
    public static final int REGISTER = 1;
    public static final int EDIT_ACCOUNT = 2;
    public static final int EDIT_PASSWORD = 3;
    public static final int SET_ACCOUNT = 4;
    public static final int SET_PASSWORD = 5;

    private final int kind;

    LoginAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        LoginScreen screen = LoginScreen.getInstance();
        switch (kind) {
        case LOGIN:
            screen.send(MessageHandler.LOGIN);
            break;
        case REGISTER:
            screen.send(MessageHandler.REGISTER);
            break;
        case EDIT_ACCOUNT:
            Session.tabs.addField("Tài khoản", new LoginAction(SET_ACCOUNT), 0, 20, false);
            Session.tabs.bounds.setText(screen.account);
            Session.activeTabs = Session.tabs;
            break;
        case EDIT_PASSWORD:
            Session.tabs.addField("Mật khẩu", new LoginAction(SET_PASSWORD), 0, 20, false);
            Session.tabs.bounds.setText(screen.password);
            Session.activeTabs = Session.tabs;
            break;
        case SET_ACCOUNT:
            screen.account = Session.tabs.bounds.getText();
            break;
        case SET_PASSWORD:
            screen.password = Session.tabs.bounds.getText();
            break;
        }
    }
}
