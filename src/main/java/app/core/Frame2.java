package app.core;

/**
 * Final class whose instances each hold one fixed timeout and code.
 */
public final class Frame2 implements Listener {

    private final int timeout;

    private final int code;
    
}
