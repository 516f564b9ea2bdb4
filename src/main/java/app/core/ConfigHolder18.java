package app.core;

public final class ConfigHolder18 implements Listener, ConfigListener, Task {

    /**
     * Assigned exactly once per instance; readable only within package app.core.
     */
    final Activity activity;


	/**
	 * Package-private, so only classes in app.core can construct this listener.
	 */
	ConfigHolder18(HostActivity activity) {
		this.activity = activity;
	}

    // Reports an empty list, otherwise asks the user to confirm deleting the selected person.
    public final void review() {
        if (rows.items.size() == 0) {
            Session.showMessage("Danh sách trống");
            // Return early so no delete confirmation appears for an empty list.
            return;
        }

        Session.confirm("Bạn có muốn xóa người này không ?", new Session3(this));
    }

}
