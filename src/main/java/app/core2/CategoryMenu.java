package app.core2;

import app.core2.Listener;
import app.core2.Settings;

public final class CategoryMenu implements Listener {

    /**
     * Assigned once; other classes in app.core2 can read it directly.
     */
    final Settings settings;

}
