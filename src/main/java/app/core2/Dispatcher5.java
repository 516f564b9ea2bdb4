package app.core2;

/**
 * Final, and only code in app.core2 can construct it.
 */
public final class Dispatcher5 implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private InnerHolder inner;

    /**
     * Builds the dispatcher against the given inner holder.
     *
     * @param holder the holder this dispatcher keeps
     */
    Dispatcher5(final InnerHolder holder) {
        this.holder = holder;
    }
}
