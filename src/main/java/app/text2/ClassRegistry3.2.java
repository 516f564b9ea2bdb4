/*
 * Builds a list of labelled menu entries, each paired with its action object, and hands the list
 * to the shared menu screen.
 */
package app.text2;

import java.util.Vector;

public class ClassRegistry3 {
   /**
    * Must hold at least four labels before buildMenu runs, since indices 0 to 3 are read; a null
    * array throws NullPointerException.
    */
   private static String[] entries;

   public static void buildMenu() {
      Vector items = new Vector();
      items.addElement(new MenuEntry(entries[0], new MainMenuAction()));
      items.addElement(new MenuEntry(entries[1], new ReaderSource(AppContext.store)));
      // The label shows whichever cached name the current index selects.
      items.addElement(new MenuEntry("Chọn Người: " + ClassLoaderThread.cachedNames[ClassLoaderThread.index], new ClassLoaderThread()));
      items.addElement(new MenuEntry("Auto Login", new AutoLoginHandler()));
      items.addElement(new MenuEntry(ActionHelper.label(), new ActionHelper()));
      items.addElement(new MenuEntry(ThemeAction.label(), new ThemeAction()));
      items.addElement(new MenuEntry(ProxyAction.label(), new ProxyAction()));
      items.addElement(new MenuEntry(entries[2], new TaskRunner(1)));
      items.addElement(new MenuEntry(entries[3], new TaskRunner(3)));
      // The vector keeps insertion order, so entries reach the screen in the order added.
      AppContext.menuScreen.show(items, 3);
   }
}
