package app.text2;

public final class DeleteAction implements Listener {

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
