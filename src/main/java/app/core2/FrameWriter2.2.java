package app.core2;

public final class FrameWriter2 implements Task {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    FrameWriter2(final Settings s) {
        this.s = s;
    }
}
