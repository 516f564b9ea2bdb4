package app.text;

public class BackgroundWorker2 {

    /**
     * Encodes the value as UTF-8 and hands it to storeBytes under the given name.
     * Any failure is silently ignored.
     *
     * @param name The name to store under
     * @param value The String to store
     */
    public final void store(String name, String value) {
        try {
            // A null value throws here, so storeBytes is never called for it.
            storeBytes(name, value.getBytes("UTF-8"));
        } catch (Exception e) {
        }
    }

}
