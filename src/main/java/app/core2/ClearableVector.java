package app.core2;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

// Shared vector instance with a static helper that appends a drawable to it.
/**
 * Extends raw Vector, so elements are untyped and its methods synchronized.
 */
public final class ClearableVector extends Vector {

    public static ClearableVector pool;

    public static ClearableVector instance;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(6);
        cinitclone();
    }

    // Creates the shared instances.
    public static void cinitclone() {
        pool = new ClearableVector();
        instance = new ClearableVector();
    }

	/**
	 * Later elements paint over earlier ones.
	 */
	public final void paint(Graphics graphics) {
		for (int i = 0; i < size(); i++) {
			Drawable drawable;
			// Null entries are skipped; any other must be Drawable.
			if ((drawable = (Drawable) elementAt(i)) != null) {
				drawable.paint(graphics);
			}
		}
	}

  public static void addItem(Drawable item) 
  {
    // Throws NullPointerException if instance has not been assigned yet.
    instance.addElement(item);
  }
}
