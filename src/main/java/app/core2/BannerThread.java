package app.core2;

// Holds the shared static string table and builds the banner text from one of its entries.
public final class BannerThread 
	extends Thread
	implements Listener
{
	public static int count;
	public static String[] entries;

	/**
	 * Runs once per class loader, on first use of this class.
	 */
	static 
	{
		// register this class under its numeric id, then run the shared static setup
		Static.regClass(96);

		initialize();
	}

  public static String getBanner() {
    // Throws if entries is null or bannerIndex is outside its bounds.
    return new StringBuffer("Nora Chief: ")
        .append(entries[bannerIndex])
        .toString();
  }

}
