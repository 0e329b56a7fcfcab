/*
 * Declares no members, so implementing it adds only a type, no behaviour.
 */
package unnamed;

public interface NodeStyleApi
{
}
