import static org.lwjgl.util.yoga.Yoga.*;

import unnamed.*;

/** Sets the flex direction and justify-content named by its arguments and prints what the native node holds. */
public class Example
{
    public static void main(String[] args)
    {
        YogaStyleNode node = new YogaStyleNode() {};
        node.setFlexDirection(FlexDirection.valueOf(args[0]));
        node.setJustifyContent(Justify.valueOf(args[1]));
        long n = node.node.mNativePointer;
        System.out.println(YGNodeStyleGetFlexDirection(n) + " " + YGNodeStyleGetJustifyContent(n));
    }
}
