package app.text2;

import java.util.Vector;
import javax.microedition.lcdui.CommandListener;

public final class SessionCache
implements CommandListener {

  public static String chatPrefix;
  public static String[] cachedParts;

  // Splits the text on the delimiter; a trailing delimiter is appended first so the last piece is kept.
  public static String[] split(String in, String delimiter) {
    Vector vector = new Vector();
    String del = delimiter;
    if (!in.endsWith(delimiter)) {
      in = new StringBuffer(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(in))))))))
          .append(delimiter).toString();
    }
    int cur = 0;
    int dIndex = in.indexOf(delimiter);

    // Adjacent delimiters give empty pieces: "a,,b" on "," yields "a", "", "b". Empty input yields
    // one empty piece.
    while (dIndex != -1) {
      vector.addElement(in.substring(cur, dIndex));
      cur = dIndex + del.length();
      dIndex = in.indexOf(del, cur);
    }
    // Created as String[] so the cast on return succeeds; a plain Object[] would throw
    // ClassCastException.
    Object[] obj = new String[vector.size()];
    vector.copyInto(obj);
    return (String[]) obj;
  }

  public static void clears() {
    chatPrefix = null;
    cachedParts = null;
  }
}
