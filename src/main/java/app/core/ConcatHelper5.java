/*
 * A Listener whose refresh call hands its state to Updates.refresh.
 */
package app.core;

final public class ConcatHelper5 implements Listener{

	public final void refresh() {
		    			Updates.refresh(state);
	}


}
