/*
 * A task that has the shared registry process 6, then refreshes the session.
 */
package app.text;

public final class TaskDispatcher implements Task
{
    
	TaskDispatcher( final BaseDialog _dialog ) {}
	
	
	public final void execute() {
		Registry.getInstance().process( 6 );
		Session.refresh();
	}

}
