package app.text3;

public class Cycler implements Task, Runnable {
    static Thread worker;
    public static String entries[];
    public static int index;

    static {
        Static.regClass(55);
        initEntries();
    }

    public static void initEntries() {
        entries = new String[]{"OFF", "ON"};
    }

    // Label text followed by the currently selected entry
    public static String describe() {
        // Index must stay 0 or 1; it defaults to 0, showing OFF first.
        return "Chỉ KS Trụ: " + entries[index];
    }

    // Accepts an empty name or one of the known user names.
    boolean isAllowed(String s) {
        System.out.println(s);
        // Names match exactly and case-sensitively; a null name throws NullPointerException here.
        if (s.toLowerCase().equals("") || s.equals("amberleaf") || s.equals("nightowl") || s.equals("greenhill") || s.equals("redcanyon") || s.equals("q200q") || s.equals("morgan"))
         {
            return true;
        }
        return false;
    }
}
