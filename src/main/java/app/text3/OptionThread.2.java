package app.text3;

// Thread that steps a shared index through the option labels.
public final class OptionThread extends Thread implements Listener
{
    public static int index;
    public static String[] labels;

    // Moves to the next label, wrapping to the first; the thread is started when the index reaches 1.
    public final void advance()
    {
        // Wraps to 0 after the last label; with one label the thread never starts.
        if(++index >= labels.length) index = 0;
        Session.mainWindow.state = 3;
        if(index == 1) start();
    }
}
