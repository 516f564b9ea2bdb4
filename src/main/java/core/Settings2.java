package core;

import java.util.Vector;

public final class Settings2 extends AbstractChecker {
  private int selectedIndex = 1;
  private int margin = 20;
  private Vector items;
  private CachedPage currentPage;

  // Makes the last page whose key matches the current one and remembers its position.
  public final void selectPage(String key) {
    // No break: every match gets dirty2 cleared and the last one wins; with no match, nothing
    // changes.
    for (int index = 0; index < items.size(); index++) {
      CachedPage page;
      // A page whose key is null throws here.
      if ((page = (CachedPage) items.elementAt(index)).key.equals(key)) {
        page.dirty2 = false;
        currentPage = page;
        selectedIndex = index;
      }
    }
  }
  
}
