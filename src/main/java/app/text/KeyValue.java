/*
 * Runs a task that logs the named user out when the key is "-1", and otherwise shows a
 * confirmation whose accept and cancel handlers receive this task.
 */
package app.text;

public final class KeyValue implements Task {
    private Settings settings; // Reference to settings object
    private final String key;
    private final String userName;

  KeyValue( Settings settings, String key, String userName )
  {
    this.settings = settings;
    this.key = key;
    this.userName = userName;
  }

    public final void execute() {
        // The key must not be null, or this equals call throws.
        if (!key.equals("-1"))
            Session.showConfirm("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
                    new Concatenator(this, key), new ValueClearer(this));
        else
            Session.current.logout(userName);
    }
}
