package app.text2;

import java.util.Vector;

public class FlagPoller extends Thread
{
   public int counter = 0;
   /**
    * Vector synchronizes each method, so single calls from other threads never interleave.
    */
   public Vector items = new Vector();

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
