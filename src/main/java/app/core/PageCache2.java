/*
 * Gates a training request on the session character: with a training item and permission it opens
 * a cost confirmation dialog tied to accept and cancel actions, and otherwise shows a notice.
 */
package app.core;

public final class PageCache2 implements Listener, Task {
    final Buffer buffer;

    PageCache2(Context3 context) {
        this.context = context;
    }

    // Asks for the training fee when a training item is in place, else tells what is missing.
    public final void promptTraining() {
        // Without a training item the method does nothing at all.
        if (Session.instance.character.trainingItem != null) {
            if (Account.canTrain()) {
                Session.showDialog(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
                        .append(TrainingInfo.cost)
                        .append(" ").append("xu").append(" \u0111\u1ec3 luy\u1ec7n.").toString(), new TrainPetAction(this),
                        new TrainCancelAction(this));
                return;
            }
            // The notice text depends on whether the currently indexed Buffer value equals 21.
            Session.showMessage(Buffer.values[Buffer.index]
                    != 21 ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
                    : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
        }
    }
}
