package unnamed;

/**
 * The style surface of a node.
 */
public interface NodeStyleApi
{
}
