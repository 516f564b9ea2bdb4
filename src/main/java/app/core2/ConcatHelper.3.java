package app.core2;

public final class ConcatHelper implements Listener {
    /**
     * Does no concatenating itself; only calls invoke on delegate.target.
     */
    public final void concatenate() {
        delegate.target.invoke();
    }
}
