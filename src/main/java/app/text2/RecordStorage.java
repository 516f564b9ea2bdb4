package app.text2;

public class RecordStorage {

    // Sleeps for the given number of milliseconds, ignoring interruption.
    public static void pause(long ms) {
        // A negative ms throws IllegalArgumentException, also caught, so it returns immediately.
        try { Thread.sleep(ms); } catch (Exception ignored) {}
    }

    // Hands the UTF-8 bytes of s1 on together with s; any failure is silently ignored.
    public final void writeEncoded(String s,
            String s1) {
        try {
            // A null s1 is swallowed too; writeBytes is then skipped.
            writeBytes(s,
                    s1.getBytes("UTF-8"));
        } catch (Exception e) {}
    }
}
