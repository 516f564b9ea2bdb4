package app.text;

import javax.microedition.lcdui.Graphics;

// Holds a text label and the Task of a menu entry.
public class MenuEntry {
    public String label;
    public Task listener;

    /**
     * Stores label and listener as passed; neither is null-checked.
     */
    public MenuEntry(String label, Task listener){
        this.label = label;
        this.listener = listener;
    }

  public void paint(Graphics graphics, int x, int y) {
  }

}
