package app.core;

import javax.microedition.lcdui.Canvas;

/// <summary>Abstract display screen built on AppCanvas.</summary>
public abstract class Effect extends AppCanvas {
	static {
		Static.regClass(1);
		// Runs when the class loads, so FontBank.fonts[0] must already exist or initialization
		// throws.
		cinitclone();
	}
	public static short pageSize;
	///<summary>Height of the first font plus 6 pixels.</summary>
	public static int levelCount;
	public static boolean loaded;
	

	public static void cinitclone() {
		pageSize = 17;
		levelCount=FontBank.fonts[0].height()+6;
	}

	public void onUpdate() {}

	public void showFullScreen() {
		Session.current = this;
		((Canvas)Session.display).setFullScreenMode(true);
	}
}
