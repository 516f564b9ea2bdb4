package app.text2;

public final class CacheHolder extends Effect {

    static {
        // Runs once, at class initialization, registering the class before cinitclone is called.
        Static.regClass(46);
        cinitclone();
    }

    private static CacheHolder instance;

    private int mark;
    private int counter;
    private int limit;
    private int cursor3;
    private int maxSize = 10000;
    String[] tokens = null;
    private int[] codes;

    private short inset;
    private short padding = 20;

    private short rowIndex;

    private short colIndex;

}
