package app.text3;

public final class BannerThread3 extends Thread implements Task {
    public static String[] labels;

    public static String buildBanner() {
        // Throws if labels is unset or labelIndex falls outside its bounds.
        return new StringBuffer("\u0110\u1eadp Lan: ")
                .append(labels[labelIndex])
                .toString();
    }
}
