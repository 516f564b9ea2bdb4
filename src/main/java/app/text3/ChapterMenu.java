package app.text3;

import java.util.Vector;

public class ChapterMenu implements Task, Listener {

/**
 * Java starts this static boolean as false until something assigns it.
 */
public static boolean flag;

// Registers this class with the runtime, then runs the class setup.
static {
    Static.regClass(118);
    cinitclone();
}

	// Builds a one-entry menu and hands it to the shared screen with code 3.
	public void buildMenu(){
		// A new vector on every call, so entries never pile up between calls.
		Vector v = new Vector<>();
		v.addElement(new CanvasScreen("T\u00ean Ch\u1ec9 \u0110\u1ea7u-PK ", new Counter2(4)));
		GameScreen.instance.showMenu(v, 3);
	}

	public static void cinitclone() {
	}

    /**
     * Static method, so it resets one shared flag, not a per-instance one.
     */
    public static void clears() {
        flag=false;
    }

}
