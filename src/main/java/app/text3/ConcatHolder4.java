package app.text3;

public class ConcatHolder4 implements Task
{

    /**
     * Shared by all instances; false until assigned.
     */
    public static boolean concatFlag;
    
    /**
     * Runs once, when the class is first initialized.
     */
    static
    {
        Static.regClass(108);
        cinitclone();
    }
    
}
