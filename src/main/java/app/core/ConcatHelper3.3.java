package app.core;

public final class ConcatHelper3 implements Listener
{
    /**
     * Delegates to the shared Holder instance, always passing 0 with target.
     */
    public final void concat()     { Holder.instance.dispatch(target,   0); }

}
