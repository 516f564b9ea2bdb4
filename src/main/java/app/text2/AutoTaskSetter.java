package app.text2;

public final class AutoTaskSetter implements Listener {
    AutoTaskSetter(Settings settings) {
    }

    public final void setAutoTask() {
        Session.begin();
        try {
            Settings.bytes = new byte[TaskBuffer.size][TaskBuffer.length];
            // Set only after the allocation succeeds.
            Settings.status = 2;
        } catch (Exception e) {
            // The error message is built but never logged or shown.
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Also reached when an Exception is caught, so the session begun above is ended.
        Session.end();
    }
}
