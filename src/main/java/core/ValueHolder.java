/*
 * When applied, stores offset in ValueStore and copies it to SharedState.y.
 */
package core;

public final class ValueHolder implements Task {

    private final int offset;

	@Override
	public void apply() {
        // The short cast keeps only code's low 16 bits.
        ValueStore.apply().put((short) code, offset);
        SharedState.apply().y = offset;
	}

}
