package app.core2;

public final class DefaultLabel implements Label {

    /**
     * Package-private, so only code in app.core2 can create labels.
     */
    DefaultLabel( final ChainSource chainSource ) {
        this.chainSource = chainSource;
    }
}
