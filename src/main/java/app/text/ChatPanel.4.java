package app.text;

public final class ChatPanel extends Effect {
    private Effect parent;
    private static int counterO;
    private static int counterP;
    private static int counterQ;
    private static int counterR;
    private PageHolder config;
    private Bounds cell;
    public static byte mode;

    public final boolean accept(int i) {
        if (config.cached && cell.ready) {
            if (!Shared.filter.isBlocked(i)) {
                cell.apply(i);
            }
        }
        // The parent check runs whether or not the cell applied the value.
        return super.accept(i);
    }

    public final void reset() {
        parent.reset();

        // Eases counterP toward counterO by a quarter of the gap, keeping the fraction in counterQ
        if (counterP != counterO) {
            // With a gap of 10 and counterQ 0, counterR is 40, counterP gains 2 and counterQ keeps
            // 8 sixteenths.
            counterR = counterO - counterP << 2;
            counterQ += counterR;
            counterP += counterQ >> 4;
            counterQ &= 0xf;
        }
    }
}
