package app.text;

/**
 * Owner of ConfigHolder45 and ResettableHolder.
 */
public class Settings10 {
}
