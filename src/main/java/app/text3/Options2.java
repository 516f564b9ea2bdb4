/*
 * Final Task implementation holding a settings reference and an unchanging integer mode.
 */
package app.text3;

public final class Options2 implements Task {
    
     private Settings settings;
    
    private final int mode;


}
