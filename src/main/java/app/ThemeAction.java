package app;

public final class ThemeAction extends Thread implements Listener {
    public static String[] labels;

    // Builds the map caption from the currently selected label.
    public static String describe() {
        // Throws if labels is null or labelIndex falls outside its bounds.
        return new StringBuffer("Bản Đồ: ")
                .append(labels[labelIndex])
                .toString();
    }
}
