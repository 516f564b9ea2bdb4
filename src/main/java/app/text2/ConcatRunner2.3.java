package app.text2;

public final class ConcatRunner2 implements Listener {

    public final void run() {
        // Exceptions from concat.execute() reach the caller; none are caught here.
        concat.execute();
    }

}
