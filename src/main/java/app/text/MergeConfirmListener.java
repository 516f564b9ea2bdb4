package app.text;

/**
 * Yes of the fusion's "Bạn phải mất ... Xu để hợp." (app.core FusionManager names it; the stray
 * twin calls it PayToCombineAction). No copy holds its body: written without evidence, it sends
 * the items put in (Registry.submit, kind 0, their ids), then closes the dialog; the server
 * answers with the bag and the fusion panel emptied.
 */
public final class MergeConfirmListener implements Task {

    private FusionManager manager;

    MergeConfirmListener(FusionManager manager) {
        this.manager = manager;
    }

    public final void execute() {
        Registry.getInstance().submit(0, manager.materials);
        Session.refresh();
    }
}
