package app.text;

public final class KeyValue implements Command {
    public final void showLogoutNotice() {
        // A key of "-1" skips the notice dialog and logs the user out directly.
        if (!key.equals("-1"))
            GameUi.showDialog("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
                    new Concatenator(this, key), new ValueClearer(this));
        else
            GameUi.current.logout(userName);
    }

    private final String key, userName;
}
