package app.core2;

/**
 * Static state is set up once, when the class first loads.
 */
public final class ResourceTable extends LabelBase {
    public static String[] texts;
    public static byte[] buffer;

    static {
        // register the class, then run the shared static setup
        Static.regClass(18);
        cinitclone();
    }
}
