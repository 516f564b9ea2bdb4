/*
 * Keeps the Settings8 passed to its package-private constructor, as a Listener.
 */
package app.text2;

public final class ObjectStore implements Listener {
    private final Settings8 store;

    ObjectStore(TextJoiner2 joiner, Settings8 store) {
        this.joiner = joiner;
        this.store = store;
    }
}
