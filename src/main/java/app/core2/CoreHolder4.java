package app.core2;

public final class CoreHolder4 implements Task{
    /**
     * Package-private and final, so same-package code can read it but never reassign it.
     */
    final Settings10 settings;
}
