package unnamed;

/**
 * Holds the pointer to a native Yoga node and the config it was built on.
 */
public class YogaNodeImpl
{
    public long mNativePointer;
    public NodeConfig config;
}
