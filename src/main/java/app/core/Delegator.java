/*
 * Stores the buffer and delegate it is constructed with; defines no other methods.
 */
package app.core;

public final class Delegator implements Task, Listener { 
    private final Settings11 settings; private Context3 buffer;  

    private final Settings8 delegate;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    Delegator(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}
