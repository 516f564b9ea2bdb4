package app.core2;

public class CycleWorker2 implements Listener, Runnable {

    // Accepts the empty name and a fixed set of names; prints the name first.
    boolean isAllowed(String inputs){
        System.out.println(inputs);
        // Names match case-sensitively; a null input is printed, then throws NullPointerException
        // here.
        if(inputs.toLowerCase().equals("") || inputs.equals("name_alpha") || inputs.equals("name_beta") || inputs.equals("name_gamma") || inputs.equals("name_delta") || inputs.equals("name_epsilon") || inputs.equals("name_zeta")) return true;
        return false;
    }

}
