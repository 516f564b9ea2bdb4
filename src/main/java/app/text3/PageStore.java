/*
 * Holds the ChainSource given at construction as its entry registry.
 */
package app.text3;

public final class PageStore implements Listener {

    private EntryRegistry registry;

    PageStore(ChainSource source) {
        this.registry = source;
    }
}
