package app.core2;

import java.util.Vector;
import javax.microedition.lcdui.CommandListener;

public final class SessionRecord2 implements CommandListener {

    public static String[] cachedParts;
    public static String chatText;

    // Splits s on the delimiter s1; the delimiter is appended first when missing so the last piece is kept.
    public static String[] split(String s, String s1) {
        Vector vector = new Vector();
        String s2   = s1;


        if(!s.endsWith(s1))
            s = new StringBuffer(String.valueOf(s)).append(s1).toString();


        int i=0;
        int j;
        // Empty pieces between adjacent delimiters are kept, so "a,,b" split on "," gives "a", "",
        // "b", and an empty s gives one empty string.
        for(j=s.indexOf(s1);j!=-1;j=s.indexOf(s2, i))
        {
            vector.addElement(s.substring(i, j));
            i  = j + s2.length();
        }

        String as[] = new String[vector.size()];
        vector.copyInto(as);
        return as;
    }
    public static void clears()
    {
        chatText = null;
    	cachedParts = null;
    }
}
