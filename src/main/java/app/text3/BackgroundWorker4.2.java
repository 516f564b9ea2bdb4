package app.text3;
import java.util.Vector;

public final class BackgroundWorker4 implements Runnable {
    private Releaser connection;
    
    public BackgroundWorker4(Releaser connection) {
        this.connection = connection;
        // Each worker starts with its own empty Vector, whose methods are synchronized.
        pending = new Vector<>();
    }
}
