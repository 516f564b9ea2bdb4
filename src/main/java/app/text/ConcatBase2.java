package app.text;

import app.javak.microedition.lcdui.Kalvaz;

public abstract class ConcatBase2 extends BaseDialog {

    public static short frameCounter;

    public static boolean enabled;

    public void reset2() {
    }

    public static int counter;

    public void initDisplay() {
        Screen.current = this;
        ((Kalvaz) Screen.display).setFullScreenMode(true);
    }

    static {
        Static.regClass(1);
        // Runs at class load, and can be called again to restore these defaults.
        cinitclone();
    }

    public static void cinitclone() {
        frameCounter = 17;
        // Text.styles[0] must exist before this class loads; a font height of 12 gives 18.
        counter = Text.styles[0].getHeight() + 6;
    }

}
