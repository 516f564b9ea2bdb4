/*
 * Final Listener implementation that receives a GridLayout when constructed.
 */
package app.core;

public final class CacheHolder implements Listener {

    private GridLayout grid;

    /**
     * Package-private, so only code in app.core can create one.
     */
    CacheHolder(GridLayout layout) {
        this.layout = layout;
    }

}
