/*
 * Releasing bumps the count on the delegate's byte source, then unregisters the delegate.
 */
package app.core2;

final public class DelegatingWrapper4 implements Listener {

    private final Settings3 delegate;

    public final void release ( ) {
        ByteSource source = ByteSource.lookup( this.delegate.value );
        source.count ++;
        registry.listeners.removeElement ( this.delegate );
    }

}
