package app.text;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The character screen, shown once the login is accepted: the account's characters, one a line,
 * and a free line past the last. The left soft key chooses the character (or creates one on the
 * free line), fire deletes it (or restores a deleted one), the right soft key exits.
 * Copied in from its twins (app.core Config.setup, app.text2 BufferClearer.setEntries, app.text3
 * SingletonHolder.showSlots); the list message, the keys and the painting are written here.
 */
public final class BufferClearer extends Effect {

    public static BufferClearer instance;

    static {
        Static.regClass(44);
    }

    public RegistryEntry[] entries = new RegistryEntry[0];
    RegistryEntry[] backupEntries;
    // The selected line: a character, or entries.length for the free line.
    public int count = 0;
    private MenuEntry primaryHandle;
    private MenuEntry newButton;
    public MenuEntry deleteButton;
    private MenuEntry exitButton;

    public static BufferClearer getInstance() {
        if (instance == null)
            instance = new BufferClearer();
        return instance;
    }

    public final void setEntries(RegistryEntry[] newEntries) {
        // Until the login is accepted, the previous entries and actions stay untouched.
        if (!LoginScreen.getInstance().loggedIn) {
            return;
        }

        Session.refresh();

        this.entries = newEntries;
        this.backupEntries = new RegistryEntry[newEntries.length];
        this.backupEntries = newEntries;
        if (this.count > newEntries.length)
            this.count = newEntries.length;
        this.primaryHandle = new MenuEntry("Chọn", new CharacterAction(CharacterAction.SELECT));
        this.newButton = new MenuEntry("Tạo mới", new CharacterAction(CharacterAction.CREATE));
        this.deleteButton = new MenuEntry("Xóa", new CharacterAction(CharacterAction.DELETE));
        this.exitButton = new MenuEntry("Thoát", new GameExit(null));
        // A count inside the list offers select and delete; the free line past the end offers
        // only create.
        if (this.count < this.backupEntries.length) {
            this.primaryEntry = this.primaryHandle;
            this.secondaryEntry = this.deleteButton;
        } else {
            this.primaryEntry = this.newButton;
            this.secondaryEntry = null;
        }

        this.tertiaryEntry = this.exitButton;

        // State 1 can be deleted; any other state offers a restore instead.
        if (newEntries.length > 0 && this.count < newEntries.length) {
            if (newEntries[this.count].state == 1) {
                this.deleteButton.label = "Xóa";
            } else {
                this.deleteButton.label = "Khôi phục";
            }
        }
    }

    // The server's list (CHARACTERS): a count byte, then for each character its name, its type
    // code (PlayerProfile: 2 Nam, 3 Nữ) and its state (1 in use, 0 deleted).
    public final void read(DataInputStream in) throws IOException {
        RegistryEntry[] list = new RegistryEntry[in.readByte()];
        for (int i = 0; i < list.length; i++) {
            list[i] = new RegistryEntry();
            list[i].name = in.readUTF();
            list[i].type = in.readShort();
            list[i].state = in.readByte();
        }
        setEntries(list);
        initDisplay();
    }

    // The character chosen, or null on the free line.
    public final RegistryEntry selected() {
        return count < entries.length ? entries[count] : null;
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setFont(Text.styles[0]);
        int y = 10;
        for (int i = 0; i <= entries.length; i++) {
            if (i == count) {
                g.setColor(0x3060a0);
                g.fillRect(6, y - 1, Session.screenWidth - 12, lineHeight - 2);
            }
            String line;
            if (i < entries.length) {
                line = entries[i].name + (entries[i].type == 2 ? " (Nam)" : " (Nữ)");
                g.setColor(entries[i].state == 1 ? 0xffffff : 0x808080);
            } else {
                line = "...";
                g.setColor(0xffcc00);
            }
            g.drawString(line, 12, y, Graphics.TOP | Graphics.LEFT);
            y += lineHeight;
        }
        paintKeys(g);
    }

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            count = (count + (action == Canvas.UP ? entries.length : 1)) % (entries.length + 1);
            setEntries(entries);
            refresh();
        } else {
            runKey(keyCode);
        }
    }
}
