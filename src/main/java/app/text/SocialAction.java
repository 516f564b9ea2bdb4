package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The game menu's social entries (Chat, Bang hội, Bạn bè, the object in focus) and the friend
 * list's "Chat"; and the server's answers that show a menu or a box (the object's choices, a
 * question, a travel list, the guild's name). Written without evidence: no copy holds the
 * entries that open these screens, nor the messages (stubs/README.md).
 */
public final class SocialAction implements Task {

    public static final int CHAT = 0;
    public static final int GUILD = 1;
    public static final int FRIENDS = 2;
    public static final int CHOICES = 3;
    public static final int TALK = 4;

    private final int kind;

    SocialAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        switch (kind) {
        case CHAT:
            ChatPanel.getInstance().initDisplay();
            break;
        case GUILD:
            Registry.getInstance().requestGuild();
            break;
        case FRIENDS:
            Registry.getInstance().requestFriends();
            break;
        case CHOICES:
            if (Session.store.current != null)
                Registry.getInstance().requestChoices(Session.store.current.key);
            break;
        case TALK: {
            // The chat tab of the person selected in the friend list (an empty message makes it).
            Activity list = Activity.get(Activity.FRIENDS);
            if (list.items.size() == 0)
                break;
            String name = ((BaseRecord) list.items.elementAt(Activity.index)).name;
            ChatPanel panel = ChatPanel.getInstance();
            panel.addMessage("", name);
            panel.selectByTitle(name);
            panel.initDisplay();
            break;
        }
        }
    }

    // The choices of a map object (CHOICES: its key, then each choice's kind and label): a menu
    // whose entries send the kind and the key of the object in focus.
    static void showChoices(DataInputStream in) throws IOException {
        in.readInt();
        Vector entries = new Vector();
        for (int n = in.readByte(); n > 0; n--) {
            int choice = in.readByte();
            String label = in.readUTF();
            Task task = choice == 0 ? new ConfigHolder15(Session.store)
                    : choice == 1 ? (Task) new ConfigHolder16(Session.store)
                    : choice == 2 ? (Task) new TextSource(Session.store)
                    : choice == 4 ? (Task) new StatusSender(Session.store) : null;
            if (task != null)
                entries.addElement(new MenuEntry(label, task));
        }
        if (entries.size() > 0)
            Session.menu.show(entries, 0);
    }

    // A question of the server (QUESTION: its code, then each answer's kind and label): a menu
    // whose entry answers with the code, the kind and the label (Concatenator2).
    static void showQuestion(DataInputStream in) throws IOException {
        int code = in.readInt();
        Vector entries = new Vector();
        for (int n = in.readByte(); n > 0; n--) {
            byte answer = in.readByte();
            String label = in.readUTF();
            entries.addElement(new MenuEntry(label, new Concatenator2(null, code, answer, label)));
        }
        Session.menu.show(entries, 0);
    }

    // A travel list (TRAVEL: which list, its word, its places as map, x, y triples): the list's
    // menu, "Đông/Tây/Nam/Bắc" and the word.
    static void travel(DataInputStream in) throws IOException {
        int list = in.readByte();
        String word = in.readUTF();
        short[] places = new short[in.readByte()];
        for (int i = 0; i < places.length; i++)
            places[i] = in.readShort();
        Task menu = list == 0 ? new DirectionNames(word, places)
                : list == 1 ? (Task) new ChunkIndex2(word, places) : (Task) new StringTable(word, places);
        menu.execute();
    }

    // The server asks for the name of a guild to found (GUILD_NAME: the values, the field id).
    static void askGuildName(DataInputStream in) throws IOException {
        short[] values = new short[in.readByte()];
        for (int i = 0; i < values.length; i++)
            values[i] = in.readShort();
        new GuildNameInput(Session.store, values, in.readInt()).execute();
    }
}
