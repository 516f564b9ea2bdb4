package app.core;

public final class LabelThread2 extends Thread implements Listener {

    /**
     * One value shared by every instance and writable from any class.
     */
    public static int timeValue;
    public static String[] labels;

    // Registers this class, then runs the rest of its static setup.
    static {
        Static.regClass(137);
        cinitclone();
    }

    public static String buildMessage() {
        StringBuffer buf = new StringBuffer("");
        buf.append("Áo +Chổi: ");
        // Throws if labels is unset or labelIndex is out of range.
        buf.append(labels[labelIndex]);
        return buf.toString();
    }

}
