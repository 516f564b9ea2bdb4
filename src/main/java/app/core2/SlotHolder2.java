package app.core2;

public final class SlotHolder2 implements Listener {

    /**
     * Not final, unlike owner and index, so it can be replaced.
     */
    private Settings10 buffer;

    private final ConfigTable owner;

    private final int index;
}
