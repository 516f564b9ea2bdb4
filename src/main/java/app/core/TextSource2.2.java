package app.core;

public final class TextSource2 implements Listener {

        /**
         * Package-private, so only app.core code can create instances.
         */
        TextSource2(Host host, Object payload) {
            this.payload = payload;
        }
}
