package app.text3;

public final class DelegatingWrapper2 implements Task {

    /**
     * Final, so it is assigned once per instance.
     */
    private final ByteHolder holder;

    /**
     * Not final, so it can be replaced after construction.
     */
    private Buffer4 buffer;

}
