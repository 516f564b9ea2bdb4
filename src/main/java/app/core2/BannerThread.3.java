package app.core2;

// Holds the shared static string table and builds the banner text from one of its entries.
public final class BannerThread extends Thread implements Listener {
  public static String[] entries;

  public static String getBanner() {
    // Throws if entries is null or bannerIndex is outside its bounds.
    return new StringBuffer("Nora Chief: ")
        .append(entries[bannerIndex])
        .toString();
  }
}
