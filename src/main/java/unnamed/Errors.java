package unnamed;

/**
 * Stops the caller with an error.
 */
class Errors
{
    static void fail(String message)
    {
        throw new IllegalStateException(message);
    }
}
