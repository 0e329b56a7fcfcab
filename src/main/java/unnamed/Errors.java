/*
 * Throws an IllegalStateException carrying the given message whenever fail is called.
 */
package unnamed;

class Errors
{
    static void fail(String message)
    {
        throw new IllegalStateException(message);
    }
}
