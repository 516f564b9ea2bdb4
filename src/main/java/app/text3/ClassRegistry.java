/*
 * Builds a menu from the shared AutoUseCheck.active flag and flips that flag; the two methods
 * share only that static state.
 */
package app.text3;

import java.util.Vector;

public class ClassRegistry implements Task {

   public static int count;

   public int mode;

   // Shows a two-entry menu: the on/off toggle and the content entry.
   public void buildMenu() {
      Vector items = new Vector();
      // The first label reflects the flag's current value.
      String label = AutoUseCheck.active?"T\u1eaft":"B\u1eadt";
      items.addElement(new CanvasScreen(label, new ClassRegistry(3)));
      items.addElement(new CanvasScreen("N\u1ed9i dung", new ClassRegistry(4)));
      ui.menu.show(items, 3);
   }

   public void toggleSetting() {
      // A menu already shown keeps its old label until buildMenu runs again.
      AutoUseCheck.active = !AutoUseCheck.active;
   }
}
