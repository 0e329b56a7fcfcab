package unnamed;

/**
 * Values of justify-content, numbered as Yoga numbers them.
 */
public enum Justify
{
    FLEX_START, CENTER, FLEX_END, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY;

    public final int value = ordinal();
}
