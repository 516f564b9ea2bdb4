/*
 * Keeps a Buffer and Settings8 for a Listener, both fixed at construction.
 */
package app.core;

public final class SessionContext implements Listener {

        private final Settings8 context;
        /**
         * Package-private, so only classes in app.core can create one.
         */
        SessionContext(Buffer buffer, Settings8 context) {
            this.buffer = buffer;
            this.context = context;
        }

}
