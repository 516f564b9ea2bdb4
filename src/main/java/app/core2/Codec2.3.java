package app.core2;

public final class Codec2 implements Codec
{
    /**
     * Creates a job for the target and runs it.
     */
    public final void concat()
    {
        // The job returned by create runs at once and is not stored.
        Job.create(target)
                .execute();
    }

}
