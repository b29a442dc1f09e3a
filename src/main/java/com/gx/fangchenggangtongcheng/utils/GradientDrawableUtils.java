package com.gx.fangchenggangtongcheng.utils;

import android.graphics.drawable.GradientDrawable;

/**
 * Rectangle backgrounds built in code: solid or two-colour gradient fill, optional (dashed)
 * stroke, and a radius per corner (top left, top right, bottom right, bottom left).
 */
public class GradientDrawableUtils {

    /** A left-to-right gradient from startColor to endColor, without stroke. */
    public static GradientDrawable getRectangleShapDrawable(int startColor, int endColor, float topLeft,
                                                            float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        drawable.setCornerRadii(radii(topLeft, topRight, bottomRight, bottomLeft));
        return drawable;
    }

    /**
     * A solid fill (0 is transparent) with a stroke of strokeWidth px in strokeColor (none when
     * strokeWidth is 0), dashed when dashWidth is above 0.
     */
    public static GradientDrawable getRectangleShapDrawable(int solidColor, int strokeWidth, int strokeColor,
                                                            float dashWidth, float dashGap, float topLeft,
                                                            float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solidColor);
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        drawable.setCornerRadii(radii(topLeft, topRight, bottomRight, bottomLeft));
        return drawable;
    }

    /**
     * A gradient ("JB") from startColor to endColor along angle degrees (0 left to right, 90
     * bottom to top, 315 top left to bottom right; rounded down to a multiple of 45), with stroke and corners as
     * above.
     */
    public static GradientDrawable getJBRectangleShapDrawable(int startColor, int endColor, int angle,
                                                              int strokeWidth, int strokeColor, float dashWidth,
                                                              float dashGap, float topLeft, float topRight,
                                                              float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable(orientation(angle), new int[]{startColor, endColor});
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        drawable.setCornerRadii(radii(topLeft, topRight, bottomRight, bottomLeft));
        return drawable;
    }

    /** The orientations by angle, in steps of 45 degrees counter-clockwise from left to right. */
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR
    };

    private static GradientDrawable.Orientation orientation(int angle) {
        return ORIENTATIONS[(((angle % 360) + 360) % 360) / 45];
    }

    private static float[] radii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }
}
