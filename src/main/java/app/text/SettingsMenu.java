package app.text;

import java.util.Vector;

/**
 * The login menu's "Cài đặt": the screen mode (SizeController), the theme (ChunkTransfer, while
 * the in-game screen stands), the six-option choice form (ChoiceScreen, the one BackgroundWorker2
 * keeps) and the text box (InputScreen, the "Nội dung" box of TextMenu). Written without
 * evidence: no copy holds the menu that opens these.
 */
public final class SettingsMenu implements Task {

    public final void execute() {
        Vector entries = new Vector();
        entries.addElement(new MenuEntry("Chế độ màn hình", new SizeController(Session.current)));
        if (Session.store != null && Settings.defaults != null)
            entries.addElement(new MenuEntry("Giao diện", new ChunkTransfer()));
        entries.addElement(new MenuEntry("Tùy chọn", BackgroundWorker2.current));
        entries.addElement(new MenuEntry("Nội dung", new InputScreen(0)));
        Session.menu.show(entries, 0);
    }
}
