package app.text2;

public final class LabelLoader
    extends Thread implements Listener {
    
    public static String[] cachedStrings;
    
    public static String compose() {
        // A null prefix yields "null"; cachedStrings must be set beforehand.
        return new StringBuffer(String.valueOf(String.valueOf(
            MenuLabels.labelPrefix)))
          .append(cachedStrings[labelIndex])
          .toString();
    }
}
