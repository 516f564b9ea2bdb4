/*
 * Keeps screen state in static fields that every caller shares, plus a helper that splits text on
 * a separator; clears() resets that state to null and the index to zero.
 */
package app.text2;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;

public final class OptionsScreen implements CommandListener {
    public static String label;
    public static String[] labels;
    public static int selectedIndex;

    public static ChoiceGroup categoryGroup;
    public static ChoiceGroup sortGroup;

    /**
     * Empty pieces are kept: "a,,b" with "," gives "a", "", "b", while "a," gives just "a", and ""
     * gives one empty piece.
     */
    public static String[] split(String str, String splitter) {

        Vector vec = new Vector();
        // a trailing separator makes the loop also pick up the last piece
        if (!str.endsWith(splitter)) str += splitter;
        int idx = str.indexOf(splitter);
        int oldIdx = 0;

        while (idx != -1) {
            vec.addElement(str.substring(oldIdx, idx));
            // Moving past the separator's full length lets multi-character separators work.
            oldIdx = idx + splitter.length();
            idx = str.indexOf(splitter, oldIdx);
        }

        String[] result = new String[vec.size()];
        vec.copyInto(result);
        return result;
    }

    public static void clears() {
        label = null;
        labels = null;
        categoryGroup = null;
        sortGroup = null;
        selectedIndex = 0;
    }
}
