package app.text2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class TaskRunner3 implements Listener
{
    private ItemList3 itemList;

}
