package app.text;

public class PersonSelector implements Listener, Runnable {

    public static String[] stateLabels;
    public static int selectedIndex;

    static Thread worker;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        stateLabels = new String[]{"OFF", "ON"};
    }

    public static String getSelectionText() {
        // selectedIndex must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return "Chọn Người: " + stateLabels[selectedIndex];
    }

}
