/*
 * Declares a final Listener class holding a non-final Settings5 field and a final Options2 field.
 */
package app.core2;

public final class PayloadHolder implements Listener {
    private Settings5 settings;
    private final Options2 context;
}
