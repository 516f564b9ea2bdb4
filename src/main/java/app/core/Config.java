/*
 * Builds a shared menu over an array of registry entries, with count marking the current entry;
 * setup fills the button slots and labels the cursor entry from that entry's status.
 */
package app.core;

public final class Config extends Effect {

    public static Config getInstance() {
        // Created on the first call, and the same object is returned afterwards.
        if (instance == null) {
            return instance = new Config();
        }
        return instance;
    }

    public RegistryEntry[] items;

    RegistryEntry[] cache;

    public int count = 0;

    private MenuEntry headLink;    // Chọn

    private MenuEntry newButton;   // Tạo mới

    public MenuEntry cursor;     // Xóa

    private MenuEntry exitButton;  // Thoát

    public final void setup(RegistryEntry[] items) {
        // Does nothing unless the current context has priority; session data is loaded before the
        // buttons are built.
        if (!GameContext.current().priority) return;
        Session.ui.refresh();
        if (!Session.store.loaded) {
            Session.load();
        }

        this.items = items;
        this.cache = new RegistryEntry[items.length];
        this.cache = items;

        // Tạo đủ 4 button, mỗi cái 1 lần
        headLink    = new MenuEntry("Chọn",   new Engine3(this));
        newButton   = new MenuEntry("Tạo mới",  new ChainRunner3(this));
        cursor  = new MenuEntry("Xóa",   new CoreComponent(this));
        exitButton  = new MenuEntry("Thoát",  new ResourceReleaser3(this));

        // 2 nút đầu luân phiên nhau
        if (this.count < this.cache.length) {
            primary = headLink;
            secondary = cursor;
        } else {
            primary = newButton;
            secondary = null; // ẩn
        }

        // Nút cuối luôn cố định
        tertiary = exitButton;

        // Guards the index. Status 1 offers delete, and any other status offers restore.
        if (count < items.length) {
            if (items[count].status == 1) {
                cursor.label = "Xóa";
            } else {
                cursor.label = "Khôi phục";
            }
        }
    }

}
