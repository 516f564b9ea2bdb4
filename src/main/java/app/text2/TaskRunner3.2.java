package app.text2;

public final class TaskRunner3 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create this runner.
     */
    TaskRunner3(ItemList3 items) {
        this.items = items;
    }
}
