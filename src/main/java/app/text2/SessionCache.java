package app.text2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;
import d.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

public final class SessionCache implements CommandListener {
	public Form form = new Form("--Nh\u1eadp T\u1ecda \u0110\u1ed9 up--");
	public Command firstCommand;
	public Command secondCommand;
	// Prefilled with the current value of chatPrefix
	public TextField coordinateField = new TextField("Nh\u1eadp t\u1ecda \u0111\u1ed9 b\u1ea1n \u0111ang \u0111\u1ee9ng:", SessionCache.chatPrefix,
			5000, 0);
	/**
	 * Read only while an instance is constructed, so assign it beforehand for it to prefill
	 * coordinateField.
	 */
	public static String chatPrefix;
	public static String[] cachedParts;

	static {
		Static.regClass(146);
		cinitclone();
	}

    /**
     * Make the current screen the one shown on the midlet's display.
     */
    public final void showMainScreen() {
        // The display is looked up on every call, so it follows GameMidlet.instance.
        Display disp = Display.getDisplay(GameMidlet.instance);
        disp.setCurrent(currentScreen);
    }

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
