package unnamed;

/** Yoga's display values, in its numbering. */
public enum Display
{
    FLEX, NONE, CONTENTS;

    public final int value = ordinal();
}
