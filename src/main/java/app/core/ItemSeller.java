/*
 * Final Listener holding a termination flag, byte source and index, with no methods.
 */
package app.core;

public final class ItemSeller implements Listener {

    private TerminationFlag terminationAllowed;
    private final ByteSource product;
    private final int index;
}
