package app.core2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;
import e.game.GameMidlet;
import javax.microedition.lcdui.Display;
import java.util.Vector;

public final class SessionRecord2 implements CommandListener {

    public Form form = new Form("--Nhập Tọa Độ up--");

    public Command cm1;
    public Command cm2;

    // Prefilled with the last entered coordinates.
    public TextField tĐ = new TextField("Nhập tọa độ bạn đang đứng:", SessionRecord2.coordinateText, 5000,
            0);

    /**
     * Static, so it is read when each instance is created and seeds the text field with its
     * current value.
     */
    public static String coordinateText;
    public static String[] chat;

    static {
        Static.regClass(146);
        loadAutoChat();
    }

    public static String chatText;

    public static String[] cachedParts;

    // Loads the "auto_chat" setting (empty when missing) and splits it on "/n" into separate lines.
    public static void loadAutoChat() {
        // The empty fallback keeps chatText non-null before it is split.
        chatText = ChatConfig.getConfig().getValue("auto_chat") != null ? ChatConfig.getConfig().getValue("auto_chat") : "";
        // The separator is a literal slash followed by n, not a newline escape.
        cachedParts = split(chatText, "/n");
    }

    /**
     * Sets the current screen.
     */
    public final void okCommand() {
        // Looks up the display through GameMidlet.instance on every call.
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }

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
