package app.text2;

/**
 * Declared final, so subclasses cannot alter how events are handled.
 */
public final class ItemList2 implements Listener {

    /* * * * * * * * * * * * * * * * * * * *
     * Hands the value on to the host's worker
     * * * * * * * * * * * * * * * * * * * */

    public final void onEvent() {
        Host.worker.execute(value,
                0);
    }
}
