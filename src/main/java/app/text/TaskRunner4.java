package app.text;

// Copied in from core TaskRunner4 (nothing creates it in any copy): its siblings OffsetApplier,
// Dispatcher5 and TaskRunner10 send their offset the same way (shift).
public class TaskRunner4 implements Task {
    @Override
    public final void execute() {
        Registry.getInstance().shift(-11);
    }
}
