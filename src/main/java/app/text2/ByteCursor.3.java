/*
 * Hands the stored index and mode, with the editor text, to the default integrator, then updates
 * the session.
 */
package app.text2;

public final class ByteCursor
implements Listener
{
    private final int index;
    private final byte mode;
    
    public final void process()
    {
        Integrator.DEFAULT.modifyRegion( index, mode, session.editor.content.text() );
        
        session.update();
    }
    
}
