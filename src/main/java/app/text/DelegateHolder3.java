/*
 * A task that increments the count on the byte source found for the delegate's code, then drops
 * the delegate from the buffer's items.
 */
package app.text;

public final class DelegateHolder3 implements Task {
    private Buffer buffer;

private final Settings3 delegate;

DelegateHolder3(Buffer buffer, Settings3 delegate) {
    this.buffer = buffer;
    this.delegate = delegate;
}

    public final void execute() {
        ByteSource source = ByteSource.forCode(delegate.code);
        ByteSource alias = source;
        source.count++;
        buffer.items.removeElement(delegate);
    }
}
