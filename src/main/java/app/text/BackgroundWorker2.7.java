package app.text;

public class BackgroundWorker2{

    public static boolean active;

    public final String decode(String text)
    {
        // A null from transform returns null instead of reaching the String constructor.
        if (transform(text) == null)
        {
            return null;
        }
        try
        {
            // transform runs again here rather than reusing the result checked above.
            return new String(transform(text), "UTF-8");
        }
        catch (Exception e)
        {
            // Fall back to the platform default charset
            return new String(transform(text));
        }
    }
}
