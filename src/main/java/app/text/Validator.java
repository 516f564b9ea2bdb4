package app.text;

/**
 * The checks the "only ..." toggles run on the current target's value or name. No copy holds
 * their bodies (only the names chirong, chithe and omquetchoi survive): each keeps a target whose
 * name holds the word its toggle's label names.
 */
public final class Validator {

    private Validator() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    // True when the name holds the word.
    static boolean holds(String name, String word) {
        return name != null && name.indexOf(word) != -1;
    }

    // PollingThread2 ("Chỉ Rồng STH") refreshes the store when its entry's value fails this.
    public static boolean chirong(String value) {
        return holds(value, "R\u1ed3ng");
    }

    // CacheCleaner2 ("Chỉ Đại Bàn STH") cleans when the current entry's name fails this.
    public static boolean chithe(String name) {
        return holds(name, "\u0110\u1ea1i B\u00e0n");
    }

    // Cycler ("Tiêu Víp") refreshes the store when its current value fails this.
    public static boolean isValid(String value) {
        return holds(value, "V\u00edp");
    }

    // CleanupThread ("Nhặt Pét") refreshes the store when its current value fails this.
    public static boolean check(String value) {
        return holds(value, "P\u00e9t");
    }

    // ConcatWorker ("Đập Lan", text3 Validator2.omquetchoi) drops the target failing this.
    public static boolean omquetchoi(String value) {
        return holds(value, "Lan");
    }
}
