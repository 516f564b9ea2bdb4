/*
 * Stores an AllItemsFilter, set once by its package-private constructor.
 */
package app.text3;

public final class ConfigHolder23 implements Listener {

    private AllItemsFilter filter;

    /**
     * Only classes in app.text3 can construct it.
     */
    ConfigHolder23(final AllItemsFilter filter) {
        this.filter = filter;
    }

}
