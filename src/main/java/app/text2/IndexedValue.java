/*
 * Schedules a value on the task runner after the constructor-supplied delay, then resets the
 * status bar and shows a status message.
 */
package app.text2;

public final class IndexedValue implements Listener {

  private final int delay;
  private Account account;

    IndexedValue(Settings6 settings, int delay) {
        this.settings = settings;
        this.delay = delay;
    }

    public final void execute()
    {
        // The delay is passed through unchanged; its unit is whatever schedule expects.
        TaskRunner.snapshot()
                .schedule(state.value, delay);

        StatusBar.reset();
        StatusBar.send("Xin chờ");
    }
}
