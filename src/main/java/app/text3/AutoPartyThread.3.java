package app.text3;

public final class AutoPartyThread extends Thread implements Listener {

    public static String[] STATE_LABELS;
    /**
     * STATE_LABELS must be set and labelIndex within its bounds first.
     */
    public static String autoPartyLabel() {
        return new StringBuffer()
                        .append("Auto Party: ")
                        .append(STATE_LABELS[labelIndex]).toString();    
    }
}
