package app.text2;

public final class WorkerThread extends Thread implements Listener {
    public static String[] entries;

    public static String buildLabel() {
        // Throws unless entries is assigned and labelIndex is within its bounds.
        return new StringBuffer("Chỉ Đại Bàn STH: ")
            .append(entries[labelIndex])
            .toString();
    }

}
