package app.core;

public class ConcatBenchmark implements Listener {
    public static int counter2;
    /**
     * Static state, so one reset affects every ConcatBenchmark instance.
     */
    public static void initCounters(){
        counter1 = 2;
        counter2 = 0;
    }

    public int mode;

    public ConcatBenchmark(int mode){
        this.mode = mode;
    }

}
