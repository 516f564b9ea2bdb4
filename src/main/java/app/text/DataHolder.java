package app.text;

/**
 * Final, so Listener behavior cannot be changed by subclassing.
 */
public final class DataHolder implements Task {
    /**
     * No initializer, so it starts null.
     */
    private GroupMenu groupMenu;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    DataHolder(GroupMenu menu) {
        this.groupMenu = menu;
    }


    // "Danh sách thành viên": asks the server for the member list, then closes the menu (no copy
    // has this action).
    public final void execute() {
        Registry.getInstance().requestMembers();
        Session.refresh();
    }
}
