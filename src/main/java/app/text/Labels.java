package app.text;

/**
 * The labels and keys of the choice screen and the fixed menu entries. Their text is not in the
 * tree: each label holds its own name as a placeholder.
 */
public final class Labels {

    // The settings key of the stored value, and the value used while none is stored.
    public static String valueKey = "valueKey";
    public static String defaultValue = "";
    // The separator the stored value is split at.
    public static String separator = ",";

    public static String screenTitle = "screenTitle";
    public static String choiceTitle = "choiceTitle";
    public static String firstOption = "firstOption";
    public static String secondOption = "secondOption";
    public static String thirdOption = "thirdOption";
    public static String fourthOption = "fourthOption";
    public static String fifthOption = "fifthOption";
    public static String sixthOption = "sixthOption";
    public static String okLabel = "okLabel";
    public static String title = "title";
    // The OFF/ON labels of LabelLoader (class 43) and the prefix of its menu label.
    public static String prefix = "prefix";
    public static String primary = "primary";
    public static String secondary = "secondary";

    private Labels() {
    }
}
