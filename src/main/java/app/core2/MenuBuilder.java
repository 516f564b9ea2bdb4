/*
 * Its only logic is a static initializer making two calls.
 */
package app.core2;

public class MenuBuilder {

    public static boolean initialized;

    private static String[] cachedStrings;

    static {
        // Runs once per class loader, at class initialization, before cinitclone.
        Static.regClass(105);
        cinitclone();
    }

}
