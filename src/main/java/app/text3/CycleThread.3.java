package app.text3;

public final class CycleThread extends Thread implements Task {
    public static String[] cachedNames;

    // Prefixes the entry selected by the current index with a fixed label.
    public static String buildMessage() {
        // Throws if cachedNames is still null or index is out of its range.
        return new StringBuffer("Nora ChieF: ")
                .append(cachedNames[index])
                .toString();
    }
}
