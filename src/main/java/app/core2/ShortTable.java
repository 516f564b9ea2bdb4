/*
 * Keeps a short array and, when run as a task, hands the payload to the engine's handler, then
 * refreshes the engine.
 */
package app.core2;

public final class ShortTable implements Listener, Task
{
	
    private final short table[];
	
    ShortTable(AppContext context, short[] table) {
        this.table = table;
    }

    @Override
    public final void execute() {
        Engine.handler.process(payload);
        Engine.refresh();
    }

}
