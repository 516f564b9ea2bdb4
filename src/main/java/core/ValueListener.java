/*
 * Holds one Value as a final Listener implementation.
 */
package core;

public final class ValueListener implements Listener {

    /**
     * Package-private, so only code in package core can construct one.
     */
    ValueListener(Value value) {
        this.value = value;
    }

}
