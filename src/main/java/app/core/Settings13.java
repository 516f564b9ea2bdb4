/*
 * Builds a form with a text field whose starting text is the static autoChatMarker, and sets the
 * current screen on the midlet's Display. It also offers a string splitter and a reset of the
 * shared static state.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;
import b.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

// phần form nhập toạ độ up
public final class Settings13 implements CommandListener {

    public Form form = new Form("--Nhập Tọa Độ up--");
    public Command cmdSave;
    public Command cmdSend;
    /**
     * autoChatMarker is read once when each instance is built, so later changes don't reach an
     * existing field; 5000 is the maximum length and 0 is TextField.ANY.
     */
    public TextField tf_auto = new TextField("Nhập tọa độ bạn đang đứng:", Settings13.autoChatMarker, 5000,
            0);

    public static String autoChatMarker;
    public static String[] autoChatCommands;

    static {
        Static.regClass(146);
        cinitclone();
    }

    public final void show() {
        Display.getDisplay(GameMidlet.midlet).setCurrent(screen);
    }

  // Splits s at every occurrence of sep; a trailing sep is appended first so the last piece is kept.
  public static String[] split(String s, String sep) {
    String[] arr;
    Vector v = new Vector();
    int i = 0, j = 0;
    // Example: split("a,,b", ",") first becomes "a,,b,", then yields ["a", "", "b"].
    if (!s.endsWith(sep)) {
      s = s + sep;
    }
    i = s.indexOf(sep);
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
   * Instances built after this call get null as the field's starting text.
   */
  public static void clears() {
    autoChatMarker = null;
    autoChatCommands = null;
  }
}
