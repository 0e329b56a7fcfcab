/*
 * Keeps a native node handle next to a NodeConfig reference, both public.
 */
package unnamed;

public class YogaNodeImpl
{
    public long mNativePointer;
    public NodeConfig config;
}
