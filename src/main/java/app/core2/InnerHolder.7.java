/*
 * Keeps a per-object index and name, reached through static package-level helpers, plus class-wide
 * static fields that clears returns to their defaults.
 */
package app.core2;

public final class InnerHolder extends Effect {

    private static InnerHolder instance;
    /**
     * Starts at -1, and no method in this class changes it.
     */
    private short index = -1;
    private String name = "";
    private static int counterO;
    private static int counterP;
    private static int counterQ;
    private static int counterR;
    private static int counterS;
    private static int counterT;
    private static int counterU;

    static void setName(InnerHolder holder, String name) {
        holder.name = name;
    }

    static short getIndex(InnerHolder holder) {
        return holder.index;
    }


    // Resets the shared static state.
    public static void clears() {

        // Only static fields are reset here; the index and name of existing holders keep their
        // values.
        InnerHolder.instance = null;
        InnerHolder.counterO = 0;
        InnerHolder.counterP = 0;
        InnerHolder.counterQ = 0;
        InnerHolder.counterR = 0;
        InnerHolder.counterS = 0;
        InnerHolder.counterT = 0;
        InnerHolder.counterU = 0;
    }
}
