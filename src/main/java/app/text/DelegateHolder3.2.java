package app.text;

public final class DelegateHolder3 implements Listener {

private final Settings3 delegate;

/**
 * Package-private, so only classes in app.text can construct a holder.
 */
DelegateHolder3(Buffer buffer, Settings3 delegate) {
    this.buffer = buffer;
    this.delegate = delegate;
}

}
