package app.text;

public final class BannerThread4 extends Thread implements Listener {
    /**
     * Must be assigned and long enough for index before buildBanner runs.
     */
    public static String[] labels;

    // Credit line followed by the label at the current index.
    public static String buildBanner() {
        return new StringBuffer("Chief+Sample Author+Crew : ")
                .append(labels[index])
                .toString();
    }
}
