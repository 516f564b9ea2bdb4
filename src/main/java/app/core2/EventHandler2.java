/*
 * Keeps a page list rebuilt from a vector of entries by looking each entry's id up in
 * Session.store; replacePages and setPages share one rebuild path.
 */
package app.core2;

import java.util.Vector;

public final class EventHandler2 extends Base {
  
  /**
   * Holds matched store records in the same order as the input entries.
   */
  private Vector pages = new Vector();
  private int cursor;
  private int total;
  private int limit;
  private Owner owner;
  
  
  public EventHandler2(int limit) {
    this.limit = limit;
  }
  
  
  public final void replacePages(Vector entries) {
    rebuildPages(entries);
  }
  
  
  public final void setPages(Vector entries) {
    rebuildPages(entries);
  }
  
  
  // Resolves each entry to its stored record, skipping entries with no match.
  private void rebuildPages(Vector entries) {
    // Clearing first makes each rebuild replace the old pages rather than append, so an empty
    // input leaves no pages.
    pages.removeAllElements();
    
    for (int i = 0; i < entries.size(); i++) {
      EntryRecord e = (Buffer) entries.elementAt(i);
      EntryRecord r;
      if ((r = Session.store.lookup(e.id)) != null) {
        pages.addElement(r);
      }
    }
  }
  
    public final void process(Actor actor) {
    }

}
