package app.text2;

public class BackgroundWorker2
{
    public static boolean active;

    // Turns a string into text by decoding its bytes as UTF-8,
    // falling back to the platform default when that fails.
    public final String decodeString(String inputString) {
        // A null from toBytes returns null here, so no String constructor ever receives null
        // bytes.
        if (toBytes(inputString) == null) {
            return null;
        }
        try {
            return new String(toBytes(inputString),
                "UTF-8");

        } catch(Exception ex) {
            return new String(toBytes(inputString));
        }
    }

}
