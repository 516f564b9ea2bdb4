/*
 * Listener whose onEvent does nothing; its constructor ignores the settings passed in.
 */
package app.core;

public final class EmptyHandler2
    implements Listener 
{
    EmptyHandler2(Settings6 settings) {
        super();
    }    
    @Override
    public final void onEvent() {
        
    }
    
}
