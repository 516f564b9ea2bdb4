package app.text;

import java.util.Vector;

public class Counter implements Listener {
  public static int counter;

	
  public int value;
	
  public void buildTabs() {
    Vector tmp = new Vector();
    // Label reflects Scheduler.enabled only when built; toggleOnOff alone does not rebuild it.
    tmp.addElement(new PlaceholderRenderer(Scheduler.enabled ? "T\u1eaft" : "B\u1eadt", new Counter(3)));
    tmp.addElement(new PlaceholderRenderer("N\u1ed9i dung", new Counter(4)));
    ui.tabs.setTabs(tmp, 3);
  }
	
  public void toggleOnOff() {
    Scheduler.enabled ^= true;
  }
	
}
