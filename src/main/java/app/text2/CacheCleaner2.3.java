package app.text2;

/**
 * 缓存清理
 */
public final class CacheCleaner2 extends Thread implements Listener {

    public static int index;
    public static String[] entries;

    // 重置静态状态
    public static void clears() {
        total = 0;
        index = 0;
        // After clearing, entries is null, so readers must check before indexing.
        entries = null;
    }

}
