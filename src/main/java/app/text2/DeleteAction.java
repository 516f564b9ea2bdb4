package app.text2;

public final class DeleteAction implements Listener {
    /**
     * Final and package-private, so fixed once set and readable within app.text2.
     */
    final SmsActivity activity;

	/**
	 * Package-private, so only code in app.text2 can create this action.
	 */
	DeleteAction(Activity activity) {
		this.activity = activity;
	}

    // Reports an empty list, otherwise asks the user to confirm deleting the entry.
    public final void confirmDelete() {
        if (PeopleList.items.size() == 0) {
            Session.showMessage("Danh sách trống");
            // Returning here means no confirmation is shown when the list has no entries.
            return;
        }
        Session.showConfirm("Bạn có muốn xóa người này không ?", new ConfirmDeleteHandler(this));
    }
}
