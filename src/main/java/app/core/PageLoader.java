/*
 * A final Task implementation holding two fixed references and one reassignable slot.
 */
package app.core;

public final class PageLoader implements Task {

    private final Config2 source;
    private final Settings11 loader;
    /**
     * Unlike the other two fields, this is not final, so it can be reassigned.
     */
    private BufferSlot slot;

}
