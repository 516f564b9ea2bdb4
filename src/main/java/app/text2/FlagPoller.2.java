package app.text2;

public class FlagPoller extends Thread {

    // Polls while the shared flag is set, pausing between rounds.
    public void run() {
        // Never exits; clearing the flag only skips polling.
        for (;;) {
            if (app.text2.PollControl.active) {
                pollFlag();
            }
            // Outside the check, so idle rounds also pause.
            app.text2.PollControl.pause(1L);
        }
    }
}
