package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class CoreHandler3 implements Task {
	
	private final Options2 options;
	
}
