package app.text2;

public final class ConfigHolder30 implements SegmentListener
{
    private final Config3 inner;

    /**
     * Package-private, so only classes in app.text2 can create a holder.
     */
    ConfigHolder30(Buffer4 buffer, Config3 inner) {
        this.buffer = buffer;
        this.inner = inner;
    }

}
