package app.text3;

public final class BootThread extends Thread implements Task{

    public static String[] labels;

    /**
     * Joins the shared prefix with the currently selected label.
     *
     * @return the prefix followed by the selected label
     */
    public static String buildLabel() {
        // Throws unless labels is set and labelIndex is within its bounds.
        return String.valueOf(Globals.prefix) + labels[labelIndex];
    }

}
