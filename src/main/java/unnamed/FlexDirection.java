package unnamed;

/** Yoga's flex directions, in its numbering. */
public enum FlexDirection
{
    COLUMN, COLUMN_REVERSE, ROW, ROW_REVERSE;

    public final int value = ordinal();
}
