package app.core2;
import javax.microedition.lcdui.CommandListener;

public final class SessionRecord2 implements CommandListener {
    public static String chatText;
    public static String[] cachedParts;

    // Loads the "auto_chat" setting (empty when missing) and splits it on "/n" into separate lines.
    public static void loadAutoChat() {
        // The empty fallback keeps chatText non-null before it is split.
        chatText = ChatConfig.getConfig().getValue("auto_chat") != null ? ChatConfig.getConfig().getValue("auto_chat") : "";
        // The separator is a literal slash followed by n, not a newline escape.
        cachedParts = split(chatText, "/n");
    }
}
