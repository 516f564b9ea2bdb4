package app.text;

public class BackgroundTask implements Task {
    /**
     * Shared by all instances; only cinitclone resets it, to zero.
     */
    public static int cloneCount;
    public int cloneIndex;

    // Resets the shared clone state to its initial values.
    public static void cinitclone() {
        cloneSetting = 2;
        cloneCount = 0;
    }

    /**
     * Does not change cloneCount.
     */
    public BackgroundTask(int cloneIndex){
        this.cloneIndex = cloneIndex;
    }
}
