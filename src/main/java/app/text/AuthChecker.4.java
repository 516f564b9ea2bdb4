package app.text;

public class AuthChecker implements Listener,Runnable{

    boolean isAllowed(String password){

        // Exact, case-sensitive match against six fixed strings; a null password throws
        // NullPointerException.
        if (password.equals("account-alpha")||password.equals("account-beta")||password.equals("account-gamma")||password.equals("account-delta")||password.equals("account-epsilon")||password.equals("account-zeta"))
            return true;

        return false;

    }

}
