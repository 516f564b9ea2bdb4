package app.core2;

public final class WorkerThread extends Thread implements Listener {

    // Returns true when the name is empty or one of the accepted names.
    boolean isAllowed(String name) {
        System.out.println(name);
        // A null name throws NullPointerException; matches are case-sensitive, so "Member01" is
        // rejected.
        if (name.toLowerCase().equals("") || name.equals("member01") || name.equals("member02") ||name.equals("member03") || name.equals("member04") || name.equals("member05") || name.equals("member06"))
            return true;
        return false;
    }

}
