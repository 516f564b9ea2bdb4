package lib;

/**
 * A thin layer over javax.microedition.lcdui.Display.
 */
public final class Display {

    private Display() {
    }

    public static javax.microedition.lcdui.Display getDisplay(javax.microedition.midlet.MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
