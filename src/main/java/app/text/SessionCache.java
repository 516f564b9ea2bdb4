package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;
import c.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

public final class SessionCache implements CommandListener, Task {
    public Form form = new Form("--Nh\u1eadp T\u1ecda \u0110\u1ed9 up--");
    // Keep (OK) and go back; no copy has their labels nor creates them (core names them cmdSave,
    // cmdSend).
    public Command firstCommand = new Command("OK", Command.OK, 1);
    public Command secondCommand = new Command("Tr\u1edf v\u1ec1", Command.BACK, 2);
    /**
     * Prefilled with cachedKey's value when constructed; null leaves the field empty, accepting up
     * to 5000 characters of any kind.
     */
    public TextField coordinateField = new TextField("Nh\u1eadp t\u1ecda \u0111\u1ed9 b\u1ea1n \u0111ang \u0111\u1ee9ng:", SessionCache.cachedKey, 5000, TextField.ANY);
    public static String cachedKey;
    public static String[] cachedParts;

    static {
        Static.regClass(146);
        cinitclone();
    }

    // The form holds the field and both commands, and answers them itself.
    public SessionCache() {
        form.append(coordinateField);
        form.addCommand(firstCommand);
        form.addCommand(secondCommand);
        form.setCommandListener(this);
    }

    // The mod menu's entry: shows the form.
    public void execute() {
        showScreen();
    }

    // Reads the text kept under "auto_chat" (core2 twin SessionRecord2.loadAutoChat), "" when
    // none is, and its parts.
    public static void loadAutoChat() {
        String kept = BackgroundWorker2.getInstance().decode("auto_chat");
        cachedKey = kept != null ? kept : "";
        cachedParts = split(cachedKey, "/n");
    }

    /**
     * Shows screen on the display tied to the shared GameMidlet instance.
     */
    public final void showScreen() {
        Display.getDisplay(GameMidlet.instance).setCurrent(form);
    }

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

    // The static fields start empty; nothing else to set up.
    public static void cinitclone() {
    }

    // The first command keeps the typed coordinates (split at "/n"), also in the record store
    // "auto_chat"; both go back to the game.
    public void commandAction(Command command, Displayable displayable) {
        if (command == firstCommand) {
            cachedKey = coordinateField.getString();
            cachedParts = split(cachedKey, "/n");
            BackgroundWorker2.getInstance().store("auto_chat", cachedKey);
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(Session.display);
    }
}
