package app.text;

/**
 * Every call to run resubmits the same request; nothing here prevents repeats.
 */
public final class ItemStore2 implements Listener {

    // Hands this store's request to the shared transfer hub, with a zero flag.
    public final void run() {
        TransferHub.instance.submit(request,
                0);
    }
}
