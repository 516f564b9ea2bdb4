/*
 * Holds a Settings5 and the caller's item Vector, both stored as given by the package-private
 * constructor.
 */
package app.text2;

import java.util.Vector;

public final class ItemList4 implements Listener, ItemSource {
    final Settings5 settings;
    private final Vector items;

    ItemList4(Settings5 settings, Vector items) {
        this.settings = settings;
        this.items = items;
    }
}
