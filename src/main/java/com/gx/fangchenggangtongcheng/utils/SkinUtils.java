package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * The app's skin: the theme, title bar and button colours, the title bar icons and the e-business
 * tab icons (getXxx0 normal, getXxx1 checked). The default skin takes the app theme's colours,
 * white title text, and draws the title bars under a transparent status bar.
 */
public class SkinUtils {

    /** Title bar height in dp below the status bar. */
    private static final int TITLE_BAR_HEIGHT_DP = 50;

    private static SkinUtils mInstance;

    private final Context mContext;

    private SkinUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized SkinUtils getInstance() {
        if (mInstance == null) {
            mInstance = new SkinUtils(BaseApplication.getInstance());
        }
        return mInstance;
    }

    /** True when the title bars reach under a transparent status bar. */
    public boolean isSetStatusBar() {
        return true;
    }

    /** The gradient type of the skin's headers: "2" runs diagonally, any other left to right. */
    public String getGDType() {
        return "1";
    }

    public int getThemeColor() {
        return ContextCompat.getColor(mContext, R.color.colorPrimary);
    }

    public int getTopNavBgColor() {
        return ContextCompat.getColor(mContext, R.color.colorPrimary);
    }

    public int getTopNavTxtColor() {
        return ContextCompat.getColor(mContext, R.color.white);
    }

    public int getBtnBgColor() {
        return ContextCompat.getColor(mContext, R.color.colorPrimary);
    }

    /** Sizes a title bar view: 50 dp plus, under a transparent status bar, the status bar above. */
    public void setViewTitleBarHeight(Context context, View view) {
        setViewTitleBarHeight(context, view, TITLE_BAR_HEIGHT_DP);
    }

    /**
     * Sizes the view to titleBarDp plus the status bar height when the skin draws under the status
     * bar, padding its content below the status bar; 0 makes a strip the status bar's height.
     */
    public void setViewTitleBarHeight(Context context, View view, int titleBarDp) {
        int statusHeight = isSetStatusBar() ? DensityUtils.getStatusHeight(context) : 0;
        int height = DensityUtils.dip2px(context, titleBarDp) + statusHeight;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
        view.setPadding(view.getPaddingLeft(), statusHeight, view.getPaddingRight(), view.getPaddingBottom());
    }

    public Drawable getTopBackIcon() {
        return drawable(R.drawable.skin_top_back_icon);
    }

    public Drawable getTopMoreIcon() {
        return drawable(R.drawable.skin_top_more_icon);
    }

    public Drawable getTopMapNavIcon() {
        return drawable(R.drawable.skin_top_map_nav_icon);
    }

    public Drawable getEbussinessHome0() {
        return drawable(R.drawable.skin_ebussiness_home_0);
    }

    public Drawable getEbussinessHome1() {
        return drawable(R.drawable.skin_ebussiness_home_1);
    }

    public Drawable getEbussinessType0() {
        return drawable(R.drawable.skin_ebussiness_type_0);
    }

    public Drawable getEbussinessType1() {
        return drawable(R.drawable.skin_ebussiness_type_1);
    }

    public Drawable getEbussinessMTime0() {
        return drawable(R.drawable.skin_ebussiness_mtime_0);
    }

    public Drawable getEbussinessMTime1() {
        return drawable(R.drawable.skin_ebussiness_mtime_1);
    }

    public Drawable getEbussinessShopcar0() {
        return drawable(R.drawable.skin_ebussiness_shopcar_0);
    }

    public Drawable getEbussinessShopcar1() {
        return drawable(R.drawable.skin_ebussiness_shopcar_1);
    }

    public Drawable getEbussinessMine0() {
        return drawable(R.drawable.skin_ebussiness_mine_0);
    }

    public Drawable getEbussinessMine1() {
        return drawable(R.drawable.skin_ebussiness_mine_1);
    }

    private Drawable drawable(int resId) {
        return ContextCompat.getDrawable(mContext, resId);
    }
}
