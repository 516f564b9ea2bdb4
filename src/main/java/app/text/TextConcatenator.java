package app.text;

/**
 * Führt die Konkatenation aus und verschiebt das Ergebnis um -16.
 */
public class TextConcatenator implements Task {
    @Override
    public final void execute() {
        // The shift applies to the concatenation result, so this order is fixed.
        Registry.getInstance()
                .shift(-16);
    }
}
