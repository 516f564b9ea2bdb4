package app.text2;

public final class ConstantHolder2 implements Listener {
    public final void process() {
        // The short cast alters any threshold value outside the short range.
        WorkerWithShort.prepare()
            .apply((short) threshold);
    }
}
