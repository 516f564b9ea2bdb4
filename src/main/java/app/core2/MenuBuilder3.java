/*
 * Collects five menu entries, each a label paired with a new handler object, into a Vector and
 * passes it to the shared menu screen.
 */
package app.core2;

import java.util.Vector;

final public class MenuBuilder3 implements Listener
{
  MenuBuilder3() 
  {
  }

  // Builds the menu entries and hands them to the shared menu screen.
  public final void buildMenu()
  {
    Vector menuEntries = new Vector();
    
    // Insertion order sets the entry order; only this label is a literal, the rest come from
    // static methods on each handler's class.
    menuEntries.addElement(new MenuEntry("Auto Login", new AutoLoginHandler()));
    menuEntries.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
    menuEntries.addElement(new MenuEntry(ThemeAction.getMapLabel(), new ThemeAction()));
    menuEntries.addElement(new MenuEntry(ProxyAction.buildTitle(), new ProxyAction()));
    menuEntries.addElement(new MenuEntry(UpdateAction.getLabel(), new UpdateAction()));
    AppContext.menuScreen.setMenu(menuEntries, 3);
  }
}
