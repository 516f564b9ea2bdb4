/*
 * Builds a display string from a fixed prefix and the currently selected shared label.
 */
package app.core2;

public final class LabelThread extends Thread implements CommandListener
{
    // Labels
    public static String [] labels;

    public static String buildLabel()
    {
        // Needs labels set and labelIndex within its bounds, or this throws.
        return new StringBuffer("Nhặt Pét: ").append(labels[labelIndex]).toString();
    }

}
