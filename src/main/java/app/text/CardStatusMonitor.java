package app.text;

public class CardStatusMonitor implements Listener, Runnable {

    public static int count;
    public static String[] entries;

    static {
        Static.regClass(122);
        // Fills entries at class load, before statusText can index it.
        cinitclone();
    }

    static Thread worker;

    // Khởi tạo các nhãn trạng thái OFF/ON
    public static void cinitclone() {
        entries = new String[]{"OFF", "ON"};
    }

    // Hiện text trạng thái "Chỉ Giao Thẻ: OFF/ON"
    public static String statusText() {
        // count must stay 0 or 1; other values throw ArrayIndexOutOfBoundsException.
        return "Chỉ Giao Thẻ: " + entries[count];
    }
}
