/*
 * Maps each JNI-named static method one-to-one onto an LWJGL Yoga function, passing the long
 * handles and int enum values through unchanged.
 */
package com.facebook.yoga;

import static org.lwjgl.util.yoga.Yoga.*;

// Stand-in for Yoga's Java binding: hands each call on to org.lwjgl:lwjgl-yoga.
public class YogaNative
{
    public static long jni_YGConfigNewJNI() { return YGConfigNew(); }
    public static void jni_YGConfigSetPointScaleFactorJNI(long config, float factor) { YGConfigSetPointScaleFactor(config, factor); }
    public static void jni_YGConfigSetErrataJNI(long config, int errata) { YGConfigSetErrata(config, errata); }
    public static long jni_YGNodeNewWithConfigJNI(long config) { return YGNodeNewWithConfig(config); }
    public static void jni_YGNodeStyleSetAlignContentJNI(long node, int value) { YGNodeStyleSetAlignContent(node, value); }
    public static void jni_YGNodeStyleSetAlignItemsJNI(long node, int value) { YGNodeStyleSetAlignItems(node, value); }
    public static void jni_YGNodeStyleSetAlignSelfJNI(long node, int value) { YGNodeStyleSetAlignSelf(node, value); }
    public static void jni_YGNodeStyleSetDisplayJNI(long node, int value) { YGNodeStyleSetDisplay(node, value); }
    public static void jni_YGNodeStyleSetFlexDirectionJNI(long node, int value) { YGNodeStyleSetFlexDirection(node, value); }
    public static void jni_YGNodeStyleSetFlexWrapJNI(long node, int value) { YGNodeStyleSetFlexWrap(node, value); }
    public static void jni_YGNodeStyleSetJustifyContentJNI(long node, int value) { YGNodeStyleSetJustifyContent(node, value); }
    public static void jni_YGNodeStyleSetOverflowJNI(long node, int value) { YGNodeStyleSetOverflow(node, value); }
    public static void jni_YGNodeStyleSetPositionTypeJNI(long node, int value) { YGNodeStyleSetPositionType(node, value); }
}
