package app.core;

import java.util.Vector;
import javax.microedition.lcdui.CommandListener;

public final class Settings13 implements CommandListener {

  public static String autoChatMarker;
  public static String[] autoChatCommands;

  // Splits s at every occurrence of sep; a trailing sep is appended first so the last piece is kept.
  public static String[] split(String s, String sep) {
    String[] arr;
    Vector v = new Vector();
    int i = 0, j = 0;
    if (!s.endsWith(sep)) {
      s = s + sep;
    }
    i = s.indexOf(sep);
    // Consecutive separators produce empty pieces, and an empty s produces a single empty piece.
    while (i != -1) {
      v.addElement(s.substring(j, i));
      j = i + sep.length();
      i = s.indexOf(sep, j);
    }
    arr = new String[v.size()];
    v.copyInto(arr);
    return arr;
  }

  /**
   * Leaves both auto-chat fields null until they are assigned again.
   */
  public static void clears() {
    autoChatMarker = null;
    autoChatCommands = null;
  }
}
