/*
 * Listener that clears the shared session's active-tab state on request.
 */
package app.text2;

public final class StateResetter2 implements Listener
{
    StateResetter2(AlchemyTrainPrompt prompt) {}
    
    /**
     * Writes a static field, so all Session readers then see null.
     */
    public final void resetActiveTabs() { Session.activeTabs = null; }
}
