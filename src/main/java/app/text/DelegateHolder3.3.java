package app.text;

public final class DelegateHolder3 implements Listener {
    private final Settings3 delegate;

    public final void release() {
        ByteSource source = ByteSource.forCode(delegate.code);
        ByteSource alias = source;
        // Increments count on the object forCode returned, which alias also references.
        source.count++;
        owner.items.removeElement(delegate);
    }
}
