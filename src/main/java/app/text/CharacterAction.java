package app.text;

import java.util.Vector;

// The character screen's actions (BufferClearer): choose, create by gender and name, delete or
// restore. No copy holds them (the twins' SelectAction, CreateAction, DeleteAction are lost), so
// they are written here after the login screen's LoginAction.
public final class CharacterAction implements Task {

    public static final int SELECT = 0;
    public static final int CREATE = 1;
    public static final int DELETE = 2;
    public static final int MALE = 3;
    public static final int FEMALE = 4;
    public static final int NAME = 5;

    // The gender chosen for the character being created.
    static String gender = "Nam";

    private final int kind;

    CharacterAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        BufferClearer screen = BufferClearer.getInstance();
        RegistryEntry entry = screen.selected();
        switch (kind) {
        case SELECT:
            if (entry != null) {
                Registry.getInstance().selectCharacter(screen.count);
                Session.showMessage("Xin chờ", true);
            }
            break;
        case CREATE: {
            Vector entries = new Vector();
            entries.addElement(new MenuEntry("Nam", new CharacterAction(MALE)));
            entries.addElement(new MenuEntry("Nữ", new CharacterAction(FEMALE)));
            Session.menu.show(entries, 0);
            break;
        }
        case DELETE:
            if (entry != null) {
                if (entry.state == 1)
                    Registry.getInstance().deleteCharacter(screen.count);
                else
                    Registry.getInstance().restoreCharacter(screen.count);
                Session.showMessage("Xin chờ", true);
            }
            break;
        case MALE:
        case FEMALE:
            gender = kind == MALE ? "Nam" : "Nữ";
            Session.tabs.addField("Tên nhân vật", new CharacterAction(NAME), 0, 12, false);
            Session.activeTabs = Session.tabs;
            break;
        case NAME: {
            PlayerProfile profile = new PlayerProfile((byte) 0, Session.tabs.bounds.getText(), gender, "", "", "", 0, 0);
            Registry.getInstance().createCharacter(profile);
            Session.showMessage("Xin chờ", true);
            break;
        }
        }
    }
}
