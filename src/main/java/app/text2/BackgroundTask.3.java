package app.text2;

import java.util.Vector;

public class BackgroundTask implements Listener, Runnable {

    // Splits a string into lines at newline characters.
    public String[] splitLines(String s)
    {
        Vector v = new Vector();
        int i;

        while ((i = s.indexOf('\n')) != -1)
        {
            v.addElement ( s.substring (0, i) );
            s = s.substring (i+1);
        }
        // The text after the last newline is always added, so "a\n" gives {"a", ""} and "" gives
        // {""}.
        v.addElement (s);

        String[] array = new String[v.size ()];
        v.copyInto (array);
        return array;
    }

    public static void initStatics () {}
}
