/*
 * Declares a final Listener implementation holding one private Holder field.
 */
package app;

public final class HolderListener implements Listener {
    private Holder holder;

}
