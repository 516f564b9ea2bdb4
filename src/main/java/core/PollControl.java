package core;

public class PollControl {

    // Lazily creates the shared instance on first access.
    public static PollControl getInstance() {
        if (instance == null)
            instance = new PollControl();
        return instance;
    }

    /**
     * Every construction starts another Poller thread, including direct constructor calls.
     */
    public PollControl() {
        (new Thread(new Poller())).start();
    }

}
