/*
 * Implements Listener with no methods of its own, only keeping the Settings given at construction.
 */
package app.core2;

import app.core2.Listener;
import app.core2.Settings;

public final class CategoryMenu implements Listener {

    final Settings settings;

    CategoryMenu(Settings settings) {
        this.settings = settings;
    }

}
