package unnamed;

/**
 * Holds the pointer to a native Yoga config.
 */
public class NodeConfig
{
    public long nativePointer;
}
