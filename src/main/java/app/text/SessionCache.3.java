package app.text;

import java.util.Vector;
import javax.microedition.lcdui.CommandListener;

public final class SessionCache implements CommandListener {

    public static String[] cachedParts;

    public static String cachedKey;

    // 将文本按特定字符拆分为数组
    public static String[] split(String data, String flag) {
        int start = 0;
        Vector v = new Vector();
        // Appending the flag lets the loop capture the final segment, so input already ending in
        // the flag yields no empty trailing element.
        if (!data.endsWith(flag))
            data += flag;
        // Adjacent flags produce empty strings between them.
        for (int stop = data.indexOf(flag); stop != -1; stop = data.indexOf(flag, start)) {
            v.addElement(data.substring(start, stop));
            start = stop + flag.length();
        }
        String[] result = new String[v.size()];
        v.copyInto(result);
        return result;
    }

    public static void clears() {
        cachedKey = null;
        cachedParts = null;
    }
}
