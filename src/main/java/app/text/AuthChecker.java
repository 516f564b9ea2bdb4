package app.text;

public class AuthChecker implements Listener, Runnable{
   static Thread worker;

   public static String[] items;
    public static int state=0;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        items = new String[]{ "OFF", "ON" };
    }

    public static String getStateLabel() {
        // state indexes items, so anything but 0 or 1 throws ArrayIndexOutOfBoundsException.
        String s="Chỉ KS Trụ: "+items[state];
        return s;
    }
}
