/*
 * Effect subclass whose accepts check defers unchanged to Effect's own implementation.
 */
package app.core2;

public final class CloseDialog extends Effect {
    @Override
    public boolean accepts(int operation) {
        return super.accepts(operation);
    }

}
