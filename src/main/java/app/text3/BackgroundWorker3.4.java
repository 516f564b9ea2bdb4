package app.text3;

public class BackgroundWorker3 {

    public static boolean enabled;

    public final String decode(String str) {
        // Null from toBytes makes decode return null.
        if (toBytes(str) == null) return null;
        try {
            // Naming the charset by string throws a checked exception, hence the catch.
            return new String(toBytes(str), "UTF-8");
        }
        catch (Exception e) {
            // Fall back to the platform default charset
            return new String(toBytes(str));
        }
    }

}
