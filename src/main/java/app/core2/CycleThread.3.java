package app.core2;

public final class CycleThread extends Thread implements Listener {
    public static String[] names;

    public static String buildLabel() {
        // Throws unless names is assigned and nameIndex lies within its bounds.
        return new StringBuffer(String.valueOf(String.valueOf(Labels.prefix)))
                .append(names[nameIndex])
                .toString();
    }
}
