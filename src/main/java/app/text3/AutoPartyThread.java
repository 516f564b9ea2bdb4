package app.text3;

public final class AutoPartyThread extends Thread implements Listener {
    public static int timeoutMillis;
    public static String[] STATE_LABELS;

    static {
        // Static initializer statements run in order, so registration precedes initStatics().
        Static.regClass(121);
        // The static fields are filled in by initStatics().
        initStatics();
    }

}
