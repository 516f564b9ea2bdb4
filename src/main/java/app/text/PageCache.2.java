package app.text;

public final	class	PageCache implements Listener {
									/**
									 * Package-private, so only app.text classes can create one.
									 */
									PageCache(Settings4 settings)
									{
										// Stored as given, without a null check.
										this.settings	= settings;
									}
}
