package app.text;

import java.util.Vector;

// Collects the entries into a new list and submits it with kind 0. Copied in from text3 ListSetup
// (twins core EmptyVectorSubmitter, core2 ChainHolder, text2 CoreHolder3); nothing in any copy
// creates one.
public final class ListSetup implements Task {
    private Settings6 settings;

    ListSetup(Settings6 settings) {
        this.settings = settings;
    }

    // Every copy calls it (collectItems, collectInto, fillVector, fill); no copy has its body.
    private void collectItems(Vector list) {
    }

    public final void execute() {
        Vector list = new Vector();
        collectItems(list);
        Registry.getInstance().submit(list, 0);
    }
}
