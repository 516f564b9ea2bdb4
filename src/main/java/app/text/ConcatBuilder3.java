package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConcatBuilder3 implements Task {
    private ConfigHolder21 config;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder3(ConfigHolder21 config) {
        this.config = config;
    }

    // Yes of "Bạn có muốn xóa người này không ?": deletes the selected person. Every copy's yes
    // action is a shell (core Session3, core2 BufferHandler, text2 ConfirmDeleteHandler).
    public final void execute() {
        BaseRecord person = (BaseRecord) config.activity.items.elementAt(Activity.index);
        Registry.getInstance().removeFriend(person.name);
        config.activity.items.removeElementAt(Activity.index);
        Session.refresh();
    }
}
