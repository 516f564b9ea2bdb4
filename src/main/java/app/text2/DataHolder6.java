/*
 * Listener that keeps the DeleteAction passed to its package-private constructor.
 */
package app.text2;

public final class DataHolder6 implements Listener {
    private DeleteAction deleteAction;

    DataHolder6(final DeleteAction deleteAction) {
        this.deleteAction = deleteAction;
    }
}
