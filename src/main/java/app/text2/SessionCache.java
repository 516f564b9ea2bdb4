package app.text2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;

public final class SessionCache implements CommandListener {
	public Form form = new Form("--Nh\u1eadp T\u1ecda \u0110\u1ed9 up--");
	public Command firstCommand;
	public Command secondCommand;
	// Prefilled with the current value of chatPrefix
	public TextField coordinateField = new TextField("Nh\u1eadp t\u1ecda \u0111\u1ed9 b\u1ea1n \u0111ang \u0111\u1ee9ng:", SessionCache.chatPrefix,
			5000, 0);
	/**
	 * Read only while an instance is constructed, so assign it beforehand for it to prefill
	 * coordinateField.
	 */
	public static String chatPrefix;
	public static String[] cachedParts;

	static {
		Static.regClass(146);
		cinitclone();
	}
}
