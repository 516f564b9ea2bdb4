/*
 * Task implementation whose Options context is set once, in the constructor.
 */
package app.core2;

public final class PayloadHolder implements Task {
    private final Options context;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    PayloadHolder(final Settings settings, final Options context) {
        this.settings = settings;
        this.context = context;
    }
}
