package app.core2;

public final class ConcatThread extends Thread implements Listener {


    public static String[] commands;
    public static String getLabel() {
        // Throws if commands is null or labelIndex is outside its bounds.
        return new StringBuffer("Tiêu Víp: ").append(commands[labelIndex]).toString();
    }

}
