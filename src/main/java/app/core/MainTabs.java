/*
 * A final Listener class that takes ConcatOptions at construction.
 */
package app.core;

public final class MainTabs implements Listener {

	final ConcatOptions concatOptions;

    MainTabs(final ConcatOptions options) {
        this.options = options;
    }

}
