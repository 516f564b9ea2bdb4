/*
 * Builds a display string from a fixed prefix plus the label at the current index.
 */
package app.text2;

public final class ThemeAction extends Thread implements Listener {
    public static String[] labels;

    public static String describe() {
        // Fails if labels is null or index lies outside its bounds.
        return new StringBuffer("B\u00e1n \u0110\u1ed3: ")
                .append(labels[index])
                .toString();
    }
}
