package app.text2;

public final class ConcatWorker extends Thread implements Listener {

    public static String[] labels;

    public static String getLabelledEntry() {

        String m = "Đập Lan: ";

        StringBuffer sb = new StringBuffer(m);

        // Throws if labels is unset or labelIndex is out of range.
        sb.append(labels[labelIndex]);

        return sb.toString();

    }
}
