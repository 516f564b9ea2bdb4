/*
 * Holds a menu entry's label together with the Listener given as its source.
 */
package core;

import javax.microedition.lcdui.Graphics;

/***
 * Menu Entry Object
 * */
public class MenuEntry{
    public Listener source;
    
    /**
     * Stores both arguments as given, without checking either for null.
     */
    public MenuEntry(String label, Listener source){
        this.label = label;
        this.source = source;
    }

    public void draw(Graphics graphics, int x, int y) {
    }
}
