/*
 * Task implementation that stores the Callback supplied at construction.
 */
package app.text3;

public final class Session implements Task
{
     private Callback callback;

    /**
     * Package-private, so only app.text3 code can construct it.
     */
    Session(Callback callback){
        this.callback = callback;
    }
}
