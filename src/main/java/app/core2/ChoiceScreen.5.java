package app.core2;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener {

    public static String currentKey;
    public static String[] items;

    public static ChoiceGroup choiceGroup;
    public static ChoiceGroup listGroup;

    public static int initialChoice;

    /**
     * Resets all shared static state so the next screen starts with no key, items or groups and
     * the first choice selected.
     */
    public static void clears() {
         currentKey = null;
         items=null;
         choiceGroup = null;
         listGroup=null;
         initialChoice=0;
    }

    // Splits text on every occurrence of separator; a trailing separator is appended first
    // so the last piece is included.
    public static String[] split(String text, String separator) {
        Vector vector = new Vector();
        String delimiter = separator;
        // Example: "a,,b" with "," gives ["a","","b"]. "a,b," gives ["a","b"], with no trailing
        // empty piece.
        if (!(text.endsWith(separator))) {
            text = new StringBuffer(String.valueOf((text))).append(separator).toString();
        }
        int start = 0;
        for (int index = text.indexOf(separator); index != -1; index = text.indexOf(delimiter, start)) {
            vector.addElement(text.substring(start, index));
            // Searching resumes after the whole separator, so overlapping matches are not split
            // again.
            start = index + delimiter.length();
        }

        String[] ars = new String[vector.size()];
        vector.copyInto(ars);
        return ars;
    }
}
