/*
 * Maps an fps value to one of three colour tiers and sets the matching drawable as the background
 * of two floating buttons. getFpsColorName applies the same thresholds to return a name for the
 * tier instead of a drawable.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ld.obdeza.R;
import com.ld.obdeza.view.DragFloatActionButton;

/**
 * FPS颜色助手类
 */
public class FpsColorHelper {
    
    /**
     * 根据FPS值获取对应的颜色资源
     */
    private static Drawable getFpsDrawable(Context context, int fps) {
        // Tiers: 100 and below is green, 400 and above is red, and 101 to 399 is yellow.
        // getFpsColorName must keep the same bounds.
        if (fps <= 100) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fps_green);
        } else if (fps >= 400) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fps_red);
        } else {
            return ContextCompat.getDrawable(context, R.drawable.ic_fps_yellow);
        }
    }
    
    /**
     * 根据FPS值获取对应的颜色名称
     */
    @NonNull
    public static String getFpsColorName(int fps) {
        // Does no resource lookup, so it needs no Context. For example, 250 gives the yellow name.
        if (fps <= 100) {
            return "drag_fps_green";
        } else if (fps >= 400) {
            return "drag_fps_red";
        } else {
            return "drag_fps_yellow";
        }
    }
    
    /**
     * 应用FPS颜色到两个DragFloatActionButton
     */
    public static void applyFpsBackground(Context context, 
                                        DragFloatActionButton manageBottom, 
                                        DragFloatActionButton manageRight, 
                                        int newFps) {
        // If either button is missing, neither button is updated.
        if (manageBottom == null || manageRight == null) {
            return;
        }
        
        // Each button gets its own Drawable instance.
        Drawable drawable = getFpsDrawable(context, newFps);
        manageBottom.setBackground(drawable);
        manageRight.setBackground(getFpsDrawable(context, newFps));
        
    }
}
