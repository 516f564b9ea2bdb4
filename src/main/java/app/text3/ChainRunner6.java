/*
 * Task whose run starts the chain stage, then refreshes the session.
 */
package app.text3;

public final class ChainRunner6 implements Task
{
	private Buffer buffer;

    public final void run() {
        chain.core.Stage.start();
        Session.refresh();
    }
}
