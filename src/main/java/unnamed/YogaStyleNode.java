/*
 * Wraps one native Yoga layout node per instance and forwards style changes to it. A static
 * initializer creates a single shared native configuration, and each constructor builds its node
 * against that configuration. Every setter passes the node's native pointer and the enum
 * argument's numeric value to the matching native call, so the constructor must have stored a
 * nonzero pointer first.
 */
package unnamed;

import com.facebook.yoga.YogaNative;

public abstract class YogaStyleNode implements NodeStyleApi
{
    /**
     * Holds the native pointer and its configuration, both filled in by the constructor; all
     * setters read the pointer from here.
     */
    public final YogaNodeImpl node;
    public static final NodeConfig defaultConfig;

    /**
     * Runs once when the class loads, so the shared configuration exists before any constructor
     * asks for it.
     */
    static
    {
        NodeConfig config = new NodeConfig();
        config.nativePointer = YogaNative.jni_YGConfigNewJNI();
        // Published before the allocation check, so the field is set even when the native pointer
        // is zero.
        defaultConfig = config;
        if (config.nativePointer != 0)
        {
            YogaNative.jni_YGConfigSetPointScaleFactorJNI(defaultConfig.nativePointer, 0.0f);
            YogaNative.jni_YGConfigSetErrataJNI(defaultConfig.nativePointer, Integer.MAX_VALUE);
        } else
        {
            Errors.fail("Failed to allocate native memory");
        }
    }

    public YogaStyleNode()
    {
        NodeConfig config = defaultConfig;

        //Create native node:
        long nativePointer = YogaNative.jni_YGNodeNewWithConfigJNI(config.nativePointer);
        YogaNodeImpl nativeNode = new YogaNodeImpl();
        if (nativePointer == 0L)
        {
            Errors.fail("Failed to allocate native memory");
            // Stops the constructor even if Errors.fail returns, so a zero pointer is never stored
            // in a node.
            throw null;
        }
        // Pointer and configuration are set before the wrapper is assigned to the final field.
        nativeNode.mNativePointer = nativePointer;
        nativeNode.config = config;
        this.node = nativeNode;
    }

    /**
     * Sets align-content on the native node.
     */
    public final void setAlignContent(Align alignContent)
    {
        YogaNative.jni_YGNodeStyleSetAlignContentJNI(node.mNativePointer, alignContent.value);
    }

    /**
     * Sets align-items on the native node.
     */
    public final void setAlignItems(Align alignItems)
    {
        YogaNative.jni_YGNodeStyleSetAlignItemsJNI(node.mNativePointer, alignItems.value);
    }

    /**
     * Sets align-self on the native node.
     */
    public final void setAlignSelf(Align alignSelf)
    {
        YogaNative.jni_YGNodeStyleSetAlignSelfJNI(node.mNativePointer, alignSelf.value);
    }

    /**
     * Sets the display style on the native node.
     */
    public final void setDisplay(Display display)
    {
        YogaNative.jni_YGNodeStyleSetDisplayJNI(node.mNativePointer, display.value);
    }

    /**
     * Sets the direction of the main axis on the native node.
     */
    public final void setFlexDirection(FlexDirection flexDirection)
    {
        YogaNative.jni_YGNodeStyleSetFlexDirectionJNI(node.mNativePointer, flexDirection.value);
    }

    /**
     * Sets whether items wrap on the native node.
     */
    public final void setFlexWrap(FlexWrap flexWrap)
    {
        YogaNative.jni_YGNodeStyleSetFlexWrapJNI(node.mNativePointer, flexWrap.value);
    }

    /**
     * Sets justify-content on the native node.
     */
    public final void setJustifyContent(Justify justifyContent)
    {
        YogaNative.jni_YGNodeStyleSetJustifyContentJNI(node.mNativePointer, justifyContent.value);
    }

    /**
     * A null argument throws NullPointerException when its value is read, before any native call
     * is made.
     */
    public final void setOverflow(Overflow overflow)
    {
        YogaNative.jni_YGNodeStyleSetOverflowJNI(node.mNativePointer, overflow.value);
    }

    public final void setPositionType(PositionType positionType)
    {
        YogaNative.jni_YGNodeStyleSetPositionTypeJNI(node.mNativePointer, positionType.value);
    }

    @Override
    public final String toString()
    {
        // Returns the same fixed text whatever the node's state.
        return "[null 0]";
    }
}
