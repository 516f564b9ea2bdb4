package app.text3;

public class AccessChecker implements Task, Runnable {
    static Thread worker;

    public static String[] labels;
    public static int count;

    static {
        Static.regClass(122);
        cinitclone();
    }

    // Sets up the static state; also callable to reset it.
    public static void cinitclone() {
        labels = new String[]{"OFF", "ON"};
    }

    public static String getStatusText(){
        // count must be 0 or 1, otherwise labels[count] throws ArrayIndexOutOfBoundsException.
        return "Ch\u1EC9 Giao Th\u1EBB: "  +  labels[count];
    }
}
