package app.text;

public final class CacheCleaner8 extends Thread {

    /**
     * Clears the pending flag.
     */
    public static void cinitclone() {
        // The flag is static, so this reset applies to every instance.
        pending = false;
    }
}
