package app.text2;

/**
 * listener tied to one buffer; only this package can construct it
 */
public final class ContextMenu implements Listener {

    // constructs object
    ContextMenu(final Buffer buffer) {

        // store parameters
        this.buffer = buffer;
    }
}
