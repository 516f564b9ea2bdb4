package app.core;

public final class BannerThread2 extends Thread implements Listener {
    public static String[] entries;

    // Banner text for the entry at the current index.
    public static String buildBanner() {
        StringBuffer hdr = new StringBuffer("Mira Chief: ");
        // Throws if entries is null or index falls outside its bounds.
        hdr.append(entries[index]);
        return hdr.toString();
    }
}
