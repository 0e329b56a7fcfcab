package unnamed;

/** Yoga's justify values, in its numbering. */
public enum Justify
{
    FLEX_START, CENTER, FLEX_END, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY;

    public final int value = ordinal();
}
