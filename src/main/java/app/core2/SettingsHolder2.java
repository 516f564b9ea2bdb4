package app.core2;

public final class SettingsHolder2 implements Listener
{
    /**
     * Assigned once; other classes in app.core2 can read it directly.
     */
    final ChatWindow window;
}
