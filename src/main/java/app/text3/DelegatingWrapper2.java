/*
 * Implements Task by keeping the buffer and byte source handed to its constructor.
 */
package app.text3;

public final class DelegatingWrapper2 implements Task {

    private final ByteHolder holder;

    private Buffer4 buffer;

    private final ByteSource delegate;

    /**
     * Package-private, so only classes in app.text3 can create instances.
     */
    DelegatingWrapper2(
            Buffer buffer,
            ByteSource delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

}
