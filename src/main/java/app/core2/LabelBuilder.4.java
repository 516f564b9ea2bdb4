package app.core2;

public final class LabelBuilder extends Thread implements Listener {

    public static String[] labels;

    // Builds the label text for the entry at labelIndex
    public static String buildLabel() {
        // Throws if labels is null or labelIndex falls outside its bounds.
        return new StringBuffer("\u00c1o +Ch\u1ed5i: ")
                .append(labels[labelIndex]).toString();
    }
}
