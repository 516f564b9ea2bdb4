/*
 * Holds a Settings4a delegate, fixed at construction, behind the Listener interface.
 */
package app.core2;

public final class DelegatingWrapper4a implements Listener {
    private final Settings4a delegate;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    DelegatingWrapper4a(Buffer4a buffer, Settings4a delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}
