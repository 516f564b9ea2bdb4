package app.core2;

public final class ConcatHelper implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    ConcatHelper(Builder builder) {
        this.builder = builder;
    }

}
