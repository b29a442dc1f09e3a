/*
 * Turns the on-screen poster into an image and acts on it. onClickedView finishes the screen for
 * the close icon. For any other view it first draws ll_content into a bitmap. If the save label
 * was tapped, it puts that bitmap into the media store. Otherwise it writes the bitmap as a PNG in
 * the cache directory and hands the path to ShareUtils: WeChat friends for tv_share_wx, Moments
 * for any other id.
 */
package com.gx.fangchenggangtongcheng.activity.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.utils.ShareUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;

/**
 * A poster to share: close finishes, save puts the poster into the photo album, and the WeChat
 * rows share it to WeChat friends or moments.
 */
public class PosterImageShareActivity extends BaseActivity {

    ImageView iv_close;
    RelativeLayout rl_title;
    TextView tv_title;
    RadioGroup radio_group;
    RadioGroup rg_style_and_background;
    NestedScrollView nscrollview_background;
    LinearLayout ll_content;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.poster_image_share_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    public void onClickedView(View view) {
        if (view.getId() == R.id.iv_close) {
            finish();
            return;
        }
        // Width and height are clamped to at least 1, because createBitmap throws on a zero size,
        // as before ll_content is laid out. For example, a width of 0 gives a blank image 1 pixel
        // wide.
        Bitmap poster = Bitmap.createBitmap(Math.max(1, ll_content.getWidth()), Math.max(1, ll_content.getHeight()),
                Bitmap.Config.ARGB_8888);
        // Drawing the view onto a canvas backed by the bitmap captures its current look, children
        // included, at its current size.
        ll_content.draw(new Canvas(poster));
        if (view.getId() == R.id.tv_save_album) {
            // insertImage returns the new image's URI as a string, or null on failure, and that
            // result picks the toast; the title text becomes the image's title.
            String saved = MediaStore.Images.Media.insertImage(getContentResolver(), poster, tv_title.getText().toString(), null);
            ToastUtils.showShortToast(mContext, getString(saved != null ? R.string.poster_saved : R.string.poster_save_failure));
        } else {
            ShareObj shareObj = new ShareObj();
            // Only tv_share_wx means WeChat friends; every other id reaching this branch shares to
            // Moments.
            shareObj.setPlatform(view.getId() == R.id.tv_share_wx ? Wechat.NAME : WechatMoments.NAME);
            // The file name is fixed, so each share overwrites the previous poster in the cache
            // directory.
            File file = new File(getCacheDir(), "poster.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect here.
                poster.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                ToastUtils.showShortToast(mContext, getString(R.string.share_failure));
                // On a write error the method stops after the toast, and no share is started with
                // a partial file.
                return;
            }
            shareObj.setImgUrl(file.getAbsolutePath());
            ShareUtils.getInstance().showImgShare(this, shareObj, new ShareUtils.ShareCallBack() {
                @Override
                public void onsuccess() {
                }
            }, true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
