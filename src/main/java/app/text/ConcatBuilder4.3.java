package app.text;

public final class ConcatBuilder4 implements Listener {

    public final void concat() {
        Builder.build()
            .step(2);
        // Throws NullPointerException if holder, inner or target is null.
        holder.inner.target.apply();
    }
}
