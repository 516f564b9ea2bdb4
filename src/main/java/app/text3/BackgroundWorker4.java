package app.text3;
import java.util.Vector;

public final class BackgroundWorker4 implements Runnable {
    /**
     * Vector locks each single call; check-then-act sequences need their own lock.
     */
    private final Vector pending;
    private Releaser connection;
}
