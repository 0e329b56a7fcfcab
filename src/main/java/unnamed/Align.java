package unnamed;

/** Yoga's align values, in its numbering. */
public enum Align
{
    AUTO, FLEX_START, CENTER, FLEX_END, STRETCH, BASELINE, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY;

    public final int value = ordinal();
}
