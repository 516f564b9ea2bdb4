package app.text3;

/**
 * Declared final, so no subclass can alter how this Task behaves.
 */
public final class Builder implements Task {
	private Buffer buffer;
}
