/*
 * Holds a native Yoga config handle in one public, mutable long field.
 */
package unnamed;

public class NodeConfig
{
    public long nativePointer;
}
