package app.core;

public final class BufferHolder extends LabelBase {

    /**
     * Both arrays are class-wide and reassignable by any code.
     */
    public static String[] labels;
    public static byte[] buffer;

    // Registers this class, then runs the class's initializer code.
    static { Static.regClass(18); cinitclone(); }

}
