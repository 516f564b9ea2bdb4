/*
 * Builds a menu of labelled actions in one fixed order and hands it to the session's menu view.
 * Each label comes from the static strings array or from a static getter or field of the action's
 * class, so labels reflect those classes' state at the moment buildMenu runs.
 */
package app.core2;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chonrong;

public class StringTable2 {
    /**
     * buildMenu reads indexes 0 to 4, so a null or shorter array makes it throw.
     */
    private static String[] strings;

    public static void buildMenu() {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(strings[0], new UserInfoAction()));
        vector.addElement(new MenuEntry(strings[1], new PipelineStage(Session.store)));
        // The label is fixed when built, so a later change of selectedIndex appears only after
        // buildMenu runs again.
        vector.addElement(new MenuEntry(new StringBuffer("Chọn Người: ").append(CacheCleanerThread.cachedStrings[CacheCleanerThread.selectedIndex]).toString(), new CacheCleanerThread()));
        vector.addElement(new MenuEntry(chongiaothe.getLabel(), new chongiaothe()));
        vector.addElement(new MenuEntry(chonrong.getLabel(), new chonrong()));
        vector.addElement(new MenuEntry(CycleWorker3.describeSelection(), new CycleWorker3()));
        vector.addElement(new MenuEntry(ConcatThread.getLabel(), new ConcatThread()));
        vector.addElement(new MenuEntry(BannerThread2.getBanner(), new BannerThread2()));
        vector.addElement(new MenuEntry(ArrayCleanerThread.getBanner(), new ArrayCleanerThread()));
        // Two entries share the TaskRunner action class and differ only by the argument, 1 here
        // and 3 below.
        vector.addElement(new MenuEntry(strings[2], new TaskRunner(1)));
        vector.addElement(new MenuEntry(strings[3], new TaskRunner(3)));
        vector.addElement(new MenuEntry(Labels.profileTitle, new ProfileAction()));
        vector.addElement(new MenuEntry(strings[4], new TaskEngine(Session.store)));
        Session.menuView.addEntries(vector, 3);
    }
}
