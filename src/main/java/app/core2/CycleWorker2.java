package app.core2;

public class CycleWorker2 implements Listener, Runnable {

    static Thread worker;
    public static String labels[];

    // Index into labels: 0 = OFF, 1 = ON
    public static int state;

    public static void initLabels() {
        labels = new String[] { "OFF", "ON" };
    }

    static {
        Static.regClass(55);
        // Runs at class load, so labels exists before getStatusText.
        initLabels();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless state is 0 or 1.
     */
    public static String getStatusText() {
        return new StringBuffer("Ch\u1ec9 KS Tr\u1ee5: ").append(labels[state]).toString();
    }

    public void run() {

        while (true) {

            switch (state) {

                case 1:
                case 3:
                    // Null check first, so isReady is never called without an item.
                    if ((Session.store.item != null && !matches(Session.store.item.isReady()))) {
                        Session.store.setActive(true);
                    }
                    break;
                case 2:
                    // skip the pause and poll again at once
                    continue;
                default:
                    break;
            }

            // Every state except 2 waits 30 ms before the next poll.
            try { Thread.sleep(30L); } catch (Exception e) { }

        }
    }

    // Accepts the empty name and a fixed set of names; prints the name first.
    boolean isAllowed(String inputs){
        System.out.println(inputs);
        // Names match case-sensitively; a null input is printed, then throws NullPointerException
        // here.
        if(inputs.toLowerCase().equals("") || inputs.equals("name_alpha") || inputs.equals("name_beta") || inputs.equals("name_gamma") || inputs.equals("name_delta") || inputs.equals("name_epsilon") || inputs.equals("name_zeta")) return true;
        return false;
    }

}
