package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Raw Vector, so elements are untyped and every Vector method synchronizes.
 */
public final class AnimationHub extends Vector {
    public static AnimationHub sprites, elements;

    // Registers this class, then runs the static initialisation held in another part of it.
    static {
        Static.regClass(6);
        cinitclone();
    }

    /**
     * Creates the shared instances.
     */
    public static void cinitclone() {
        // Each call replaces both shared instances with new, empty ones.
        sprites = new AnimationHub();
        elements = new AnimationHub();
    }

	// Appends a new element built from the position and display time to the shared instance.
	public static void addRecord( int x, int y,
								 int timeShowing)
	{
		// Throws NullPointerException if instance has not been assigned yet.
		elements.addElement(new Element( x, y, timeShowing) ); 
	}

    /**
     * Paints in index order, so later entries draw on top.
     */
    public final void paint(Graphics graphics) {
        for (int i = 0; i < size(); i++) {
            Element element;
            // Null slots are skipped; a non-Element entry throws ClassCastException.
            if ((element = (Element) elementAt(i)) != null) {
                element.paint(graphics);
            }
        }
    }

    // Adds the element to the shared instance's list.
    public static void register(Element element) {
        // Throws NullPointerException if called before instance is assigned.
        elements.addElement(element);
    }

	public final void prune() {
		// Walk backwards so removing an element does not shift the ones still to visit
		for (int i = size() - 1; i >= 0; i--) {
			Element element;
			if ((element = (Element) elementAt(i)) != null) {
				element.update();
				// Read after update, so an element can remove itself this pass.
				if (element.markedForRemoval)
					removeElementAt(i);
			}
		}
	}
}
