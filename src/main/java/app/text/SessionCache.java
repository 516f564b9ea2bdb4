package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import lib.Form;

public final class SessionCache implements CommandListener {

    public Form form = new Form("--Nh\u1eadp T\u1ecda \u0110\u1ed9 up--");
    public Command firstCommand;
    public Command secondCommand;
    /**
     * Prefilled with cachedKey's value when constructed; null leaves the field empty, accepting up
     * to 5000 characters of any kind.
     */
    public TextField coordinateField = new TextField("Nh\u1eadp t\u1ecda \u0111\u1ed9 b\u1ea1n \u0111ang \u0111\u1ee9ng:", SessionCache.cachedKey, 5000, 0);
    public static String cachedKey;
    public static String[] cachedParts;

    static {
        Static.regClass(146);
        cinitclone();
    }
}
