package app.text2;

public final class TaskRunner3 implements Listener {

    public final void launch() {
        // What gets launched depends solely on itemList's current selection.
        itemList.launchSelected();
    }
}
