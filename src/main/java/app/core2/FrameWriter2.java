package app.core2;

public final class FrameWriter2 implements Listener {
    private Settings settings;
}
