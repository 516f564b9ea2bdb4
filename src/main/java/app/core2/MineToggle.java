package app.core2;

// ON/OFF label table, the index into it, and the mining status text built from both.
public class MineToggle
implements Listener, Runnable
{
    static Thread worker;
    public static String s[];
    public static int count;

    static {
        Static.regClass(61);
        // Fills labels at class load, before any status call.
        initLabels();
    }

    public static void initLabels(){
        s = new String[2];
        s[0] = "OFF";
        s[1] = "ON";
    }

    public static String getStatusText(){
        // count must stay 0 (OFF) or 1 (ON); any other value throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuffer("\u0110\u00e0o M\u1ecf: ")).append(s[count]).toString();
    }

}
