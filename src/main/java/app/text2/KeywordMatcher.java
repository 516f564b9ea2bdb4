package app.text2;

public class KeywordMatcher implements Listener, Runnable {

    static Thread worker;

    public static String tokens[];

    public static int count;

    static {
        Static.regClass(35);
        initTokens();
    }

    public static void initTokens() {
        tokens = new String[]{"OFF", "ON"};
    }

    static public String currentLabel() {
        // count must be 0 or 1 here; any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Chọn Người: ").append(tokens[count]).toString();
    }

}
