package core;

public final class WorkerThread extends Thread implements Listener {

    public static String[] cachedNames;

    // Builds the "Bán Đồ: " label from the selected cached name.
    public static String describe() {
        // Throws if cachedNames is null or descriptionIndex is out of range.
        return new StringBuffer("B\u00e1n \u0110\u1ed3: ").append(cachedNames[descriptionIndex]).toString();
    }

}
