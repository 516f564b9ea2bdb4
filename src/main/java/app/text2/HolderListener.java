/*
 * Implements Listener around the Holder10 it receives at construction.
 */
package app.text2;

public final class HolderListener implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    HolderListener(Holder10 holder) {
        this.holder = holder;
    }

}
