package app.core;

public final class BuffReporter extends Thread implements Listener {

    // Prints the name and tells whether it is empty or one of the listed accounts.
    boolean isAllowed(String s) {
        System.out.println(s);
        // Name matches are exact and case-sensitive. A null name is printed first, then throws
        // NullPointerException here.
        if (
            s.toLowerCase().equals("")
                    || s.equals("player01")
                    || s.equals("player02")
                    || s.equals("player03")
                    || s.equals("player04")
                    || s.equals("player05")
                    || s.equals("player06")) {
            return true;
        }
        return false;
    }

}
