/*
 * An item type whose constructor loads a resource file, fetches its icon image, then initialises
 * ResourceLoader.
 */
package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class EventHandler extends ItemBase{
	Image icon;
	private Vector items= new Vector();
    public EventHandler(int val){
    	ResourceLoader.load("/skillpublic.sh");
    	icon = ResourceLoader.loadImage("muabang");
    	ResourceLoader.init();
    }
   
}
