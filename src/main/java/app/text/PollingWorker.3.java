package app.text;

public final class PollingWorker extends Thread implements Task {

    /**
     * Must be assigned before the thread starts, or a non-zero state makes the loop condition
     * throw NullPointerException.
     */
    public static String[] names;

    public final void run() {
        // Polls every 20 ms for as long as the state is non-zero and within the bounds of names.
        while (state != 0
                && state < names.length) {
            switch (state) {
                case 1:
                    if (Engine.instance.profile != null && (Engine.instance.profile.mode != 0 || Engine.instance.profile.mode == 3
                            || Engine.instance.profile.mode == 4 || Engine.instance.profile.mode == 7)) {
                        Engine.instance.setRunning(true);
                    }
                    break;
                default:
                    break;
            }
            // An interrupt is swallowed here, so only a change of state ends the loop.
            try {
                Thread.sleep(20L);
            } catch (Exception e) {}
        }
    }
}
