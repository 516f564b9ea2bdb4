/*
 * Forwards each launch call to the held ItemList3 through its launchSelected method.
 */
package app.text2;

public final class TaskRunner3 implements Listener
{
    private ItemList3 itemList;

    TaskRunner3(ItemList3 items) {
        this.items = items;
    }

    public final void launch() {
        itemList.launchSelected();
    }

}
