package unnamed;

/** Yoga's position types, in its numbering. */
public enum PositionType
{
    STATIC, RELATIVE, ABSOLUTE;

    public final int value = ordinal();
}
