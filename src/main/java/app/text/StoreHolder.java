package app.text;

public final class StoreHolder implements Task {

    private ItemVector vector;

    /**
     * Package-private, so only classes in app.text can construct a holder.
     */
    StoreHolder(ItemVector vector) {
        this.vector = vector;
    }

    // "Yes": asks the server to teach the selected skill, then closes the dialog.
    public final void execute() {
        Registry.getInstance().learnSkill(Session.menu.index);
        Session.refresh();
    }
}
