/*
 * Implements Listener around a Delegate supplied at construction.
 */
package d;

public final class DelegatingListener implements Listener {

    /**
     * Package-private, so only code in package d constructs it.
     */
    DelegatingListener(Delegate delegate) {
        this.delegate = delegate;
    }
}
