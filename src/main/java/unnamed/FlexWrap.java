package unnamed;

/** Yoga's wrap values, in its numbering. */
public enum FlexWrap
{
    NO_WRAP, WRAP, WRAP_REVERSE;

    public final int value = ordinal();
}
