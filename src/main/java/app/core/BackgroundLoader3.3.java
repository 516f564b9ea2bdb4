package app.core;

public final class BackgroundLoader3 extends Thread implements Listener {

    public static String[] labels;

    // Builds a summary string from the label table.
    public static String buildSummary() {
        // Throws if labels is unset or labelIndex falls outside it.
        return new StringBuffer("S.Tinh - Th.Tinh: ")
                .append(labels[labelIndex])
                .toString();
    }

}
