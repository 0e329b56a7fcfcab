package unnamed;

/**
 * Values of align-content, align-items and align-self, numbered as Yoga numbers them.
 */
public enum Align
{
    AUTO, FLEX_START, CENTER, FLEX_END, STRETCH, BASELINE, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY;

    public final int value = ordinal();
}
