package app.core;

public final class CoreHolder6 implements Listener {
	
	private MainTabs mainTabs;
}
