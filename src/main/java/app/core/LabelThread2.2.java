package app.core;

public final class LabelThread2 extends Thread implements Listener {
    public static String[] labels;

    public static String buildMessage() {
        StringBuffer buf = new StringBuffer("");
        buf.append("Áo +Chổi: ");
        // Throws if labels is unset or labelIndex is out of range.
        buf.append(labels[labelIndex]);
        return buf.toString();
    }
}
