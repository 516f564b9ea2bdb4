package unnamed;

import app.text.CardStatusMonitor;
import app.text.Task;

/**
 * The "Chỉ Giao Thẻ" OFF/ON switch of the mod menu; the switch and its worker are
 * CardStatusMonitor's.
 */
public final class chongiaothe implements Task {
    private final CardStatusMonitor monitor = new CardStatusMonitor();

    public chongiaothe() {
    }

    public static String label() {
        return CardStatusMonitor.statusText();
    }

    public final void execute() {
        monitor.execute();
    }
}
