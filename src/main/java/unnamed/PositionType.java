package unnamed;

/**
 * Values of position type, numbered as Yoga numbers them.
 */
public enum PositionType
{
    STATIC, RELATIVE, ABSOLUTE;

    public final int value = ordinal();
}
