package app.text2;

public final class DataHolder6 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    DataHolder6(final DeleteAction deleteAction) {
        this.deleteAction = deleteAction;
    }

}
