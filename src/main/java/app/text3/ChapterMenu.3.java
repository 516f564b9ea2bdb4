package app.text3;

public class ChapterMenu implements Task {

    /**
     * Static method, so it resets one shared flag, not a per-instance one.
     */
    public static void clears() {
        flag=false;
    }
    
}
