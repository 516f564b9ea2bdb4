/*
 * Builds a menu of label and action pairs and hands it to Session.menu for display. Some labels
 * come from the static strings table, others from static label methods of the action classes, so
 * those labels reflect each class's state at the time the menu is built.
 */
package app.text2;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chonrong;

public class ClassRegistrar2 {

    /**
     * buildMenu reads indices 0 through 4, so this needs at least five entries before that method
     * runs.
     */
    private static String[] strings;

    public static void buildMenu() {
        Vector<MenuEntry> items = new Vector<>();
        items.add(new MenuEntry(strings[0], new BasicAction()));
        items.add(new MenuEntry(strings[1], new ReaderSource(Session.store)));
        // ClassLoaderThread.index must lie within cachedNames bounds, or building the label
        // throws.
        items.add(new MenuEntry("Chọn Người: " + ClassLoaderThread.cachedNames[ClassLoaderThread.index], new ClassLoaderThread()));
        items.add(new MenuEntry(chongiaothe.getLabel(), new chongiaothe()));
        items.add(new MenuEntry(chonrong.getLabel(), new chonrong()));
        items.add(new MenuEntry(CacheCleaner5.index(), new CacheCleaner5()));
        items.add(new MenuEntry(LabelWorker.buildLabel(), new LabelWorker()));
        items.add(new MenuEntry(BufferCleaner2.buildLabel(), new BufferCleaner2()));
        items.add(new MenuEntry(BannerThread2.getBanner(), new BannerThread2()));
        // The two TaskRunner entries differ only in their constructor argument, 1 here and 3
        // below.
        items.add(new MenuEntry(strings[2], new TaskRunner(1)));
        items.add(new MenuEntry(strings[3], new TaskRunner(3)));
        items.add(new MenuEntry(Labels.entryLabel, new ChainedCall()));
        items.add(new MenuEntry(strings[4], new BatchRunner(Session.store)));
        Session.menu.show(items, 3);
    }
}
