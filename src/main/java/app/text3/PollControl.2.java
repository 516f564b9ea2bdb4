package app.text3;

// Provides a lazily created shared instance; creating an instance starts a background thread.
public class PollControl {

    public PollControl() {
        // Every construction, including direct calls, starts another MonitorThread.
        new Thread(new MonitorThread()).start();
    }

    public static PollControl getInstance(){
        if (instance == null){
            instance = new PollControl();
        }
        return instance;
    }

}
