/*
 * Task that holds one timeline, taken from the state passed at construction.
 */
package app.text3;

public final class StateHolder3 implements Task {
	
	private Timeline			timeline;
	
    /**
     * Package-private, so only classes in app.text3 can create instances.
     */
    StateHolder3(State source) {
        this.timeline = source;
    }

}
