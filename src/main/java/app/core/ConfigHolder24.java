/*
 * Stores the MainTabs passed to its package-private constructor; the final field never changes
 * afterward.
 */
package app.core;

public final class ConfigHolder24 implements Listener {

    final MainTabs tabs;

    ConfigHolder24(MainTabs tabs) {
        this.tabs = tabs;
    }
}
