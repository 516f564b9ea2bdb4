/*
 * Listener that keeps a Builder and, on concatenate, invokes delegate.target.
 */
package app.core2;

public final class ConcatHelper implements Listener {

    private Builder builder;

    ConcatHelper(Builder builder) {
        this.builder = builder;
    }

    public final void concatenate() {
        delegate.target.invoke();
    }
}
