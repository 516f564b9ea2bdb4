package app.core;

public final class Delegator implements Task { 
    /**
     * settings is fixed after construction; buffer may be reassigned later.
     */
    private final Settings11 settings; private Context3 buffer;  
}
