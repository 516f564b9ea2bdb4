package app.core;

public final class ConcatStress {

	private long deadline;

	public short count;

	public short code;

    private byte mode;

    /**
     * @param deadline seconds from now, or the raw value kept as is when mode is 0
     */
    public ConcatStress(short count, short code, long deadline, String label, byte mode) {
        // Absolute epoch milliseconds, e.g. a deadline of 5 gives now plus 5000.
        this.deadline = System.currentTimeMillis() + 1000 * deadline;
        this.label = label;
        this.count = count;
        this.code = code;
        this.mode = mode;
        // Mode 0 replaces the computed time with the caller's raw value.
        if(this.mode == 0){
        	this.deadline = deadline;
        }
    }

}
