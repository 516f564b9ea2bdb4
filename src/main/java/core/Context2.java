package core;

public final class Context2 extends BaseFlusher {

    private int value;
    private int count;
    private byte flagA;
    private byte flagB;
    private byte flagC;

    public Context2(int value) {
        super();
        // flagC starts at 1; flagA and flagB stay at 0.
        this.flagC = 1;
        this.count = 0;
        this.value = value;
    }

    public final void setValue(int v) { this.value = v; }

}
