package app.text3;

/**
 * Declared final, so no subclass can alter its Task behaviour.
 */
public final class StateHolder3 implements Task {
	
	private Timeline			timeline;
	
}
