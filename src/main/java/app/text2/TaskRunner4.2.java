package app.text2;

public final class TaskRunner4 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this listener.
     */
    TaskRunner4(Owner owner, MenuEntry entry) {
        this.entry = entry;
    }
}
