package app.core;

public final class ForwardingProxy extends CacheBase
{

    private final Bounds bounds;

    public final void forward(int value)
    {
        this.apply(value);
        // Runs only after apply returns; if apply throws, bounds stay unrefreshed.
        bounds.refresh(value);
    }
}
