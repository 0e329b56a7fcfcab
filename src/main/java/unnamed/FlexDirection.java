package unnamed;

/**
 * Directions of the main axis, numbered as Yoga numbers them.
 */
public enum FlexDirection
{
    COLUMN, COLUMN_REVERSE, ROW, ROW_REVERSE;

    public final int value = ordinal();
}
