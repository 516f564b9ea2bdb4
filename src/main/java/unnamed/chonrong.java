package unnamed;

import app.text.PollingThread2;
import app.text.Task;

/**
 * The "Chỉ Rồng STH" OFF/ON switch of the mod menu; the switch and its thread are PollingThread2's.
 */
public final class chonrong implements Task {
    private final PollingThread2 thread = new PollingThread2();

    public chonrong() {
    }

    public static String label() {
        return PollingThread2.describe();
    }

    public final void execute() {
        thread.execute();
    }
}
