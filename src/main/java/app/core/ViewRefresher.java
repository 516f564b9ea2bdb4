/*
 * Task implementation that holds the settings it is constructed with.
 */
package app.core;

public final class ViewRefresher implements Task {

    /**
     * Package-private, so only classes in app.core can create it.
     */
    ViewRefresher(ItemSplitHelper splitHelper, Settings11 settings) {
        this.settings = settings;
    }

}
