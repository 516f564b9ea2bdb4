/*
 * Static holder whose initializer registers the class, then runs cinitclone.
 */
package app.core2;

public class StringTable2 {
    public static boolean ready=false;
    private static String[] strings=null;
    static{
        // Registration happens first, on class load, before cinitclone runs.
        Static.regClass(103);
        cinitclone();
    }
}
