/*
 * Builds a two-entry tab list for Shell.tabs and flips the shared static RecordStorage.active
 * flag.
 */
package app.text2;

import java.util.Vector;

public class Counter2 implements Listener {
  
  
  public static int count=0;
  public int instanceTotal;
  
  

  public void buildEntries() {

    // hien thi thong tin

    Vector v=new Vector();

    // The label is read only at build time, so the tabs must be rebuilt after toggleFlag to show
    // the new state.
    v.addElement( new ScreenPainter(RecordStorage.active?"Tắt":"Bật", new Counter2(3) ));
    v.addElement( new ScreenPainter("Nội dung", new Counter2(4) ) );

    Shell.tabs.setTabs(v, 3);
  }


  public void toggleFlag() {
    
    
    RecordStorage.active=!RecordStorage.active;
  }

}
