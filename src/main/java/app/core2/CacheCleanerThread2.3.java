package app.core2;

public final class CacheCleanerThread2 extends Thread implements Listener {

    public static String[] labels;

    /**
     * labels must be assigned before this is called, or indexing it throws.
     */
    public static String buildLabel() {
        StringBuffer sb = new StringBuffer("H\u1ed3i-Sinh");
        sb.append(": ");
        // labelIndex is the currently selected entry of labels
        sb.append(labels[labelIndex]);

        return sb.toString();
    }

}
