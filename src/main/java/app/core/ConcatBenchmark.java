package app.core;

public class ConcatBenchmark implements Listener
{
	/**
	 * Static, so one value is shared by all instances, unlike mode.
	 */
	public static int totalLength;
	public static int counter;
	public int mode;
	// registers this class, then runs the static setup declared elsewhere in the class
	static
	{Static.regClass(26);initCounters();}

    public static int counter2;

    /**
     * Static state, so one reset affects every ConcatBenchmark instance.
     */
    public static void initCounters(){
        counter1 = 2;
        counter2 = 0;
    }

    public ConcatBenchmark(int mode){
        this.mode = mode;
    }
}
