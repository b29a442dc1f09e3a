/*
 * Shows a step-by-step overlay guide on top of a copy of the post-publishing bottom bar. onCreate
 * hides the title bar, inflates the layout and binds the fields with ButterKnife. The first time
 * the window gains focus, the connector lines are set to the width of bottomView1 and guide4Iv is
 * positioned from that width. Each onClick call, including the one made by the back key, advances
 * nextPosition and swaps which guide image and which bottom item are shown. The sixth call writes
 * false under "key" in the "APP_FORUM_POST_GUIDE_INFO" preferences and finishes the activity.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;

public class ForumPublishPostGuideActivity extends BaseActivity {
    RelativeLayout postGuideLayout;
    View bottomView1;
    View bottomView2;
    View bottomView3;
    View bottomView4;
    View bottomView5;
    ImageView guide1Iv;
    TextView guide1Tv;
    ImageView guide2Iv;
    ImageView guide3Iv;
    ImageView guide4Iv;
    ImageView guide5Iv;
    ImageView guide6Iv;
    View bottomViewLine1;
    View bottomViewLine2;
    View bottomViewLine3;
    View bottomViewLine4;

    /**
     * Starts at 0 and is incremented before it is tested, so the first onClick handles step 1.
     */
    private int nextPosition;
    /**
     * Stays true until the first focus gain, so the layout adjustments run only once.
     */
    private boolean isFrist = true;

    @Override
    public void setRootView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before setContentView, so this call has
        // to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView( R.layout.forum_activity_publish_post_guide_layout);
        // Fills the view fields; onWindowFocusChanged and onClick both rely on this having run.
        ButterKnife.bind(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {//获得焦点后才能取到控件宽度
            if (isFrist) {
                if (isFrist) {

                    // For example, if bottomView1 is 200 px wide, the four lines become 200 px
                    // each and guide4Iv gets a right margin of 50 px.
                    int bottomturnW = bottomView1.getWidth();
                    bottomViewLine1.getLayoutParams().width = bottomturnW;
                    bottomViewLine2.getLayoutParams().width = bottomturnW;
                    bottomViewLine3.getLayoutParams().width = bottomturnW;
                    bottomViewLine4.getLayoutParams().width = bottomturnW;

                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    // Anchors guide4Iv to the right edge, just above the third line, so that it
                    // points at the fourth bottom item.
                    params.addRule(RelativeLayout.ABOVE, R.id.bottom_view_line_3);
                    params.rightMargin = bottomturnW/4;//向右
                    guide4Iv.setLayoutParams(params);

                }
                // Set outside the inner block so that later focus changes, such as after a dialog
                // closes, do not redo the sizing.
                isFrist = false;
            }
        }
    }


    /**
     * Steps 1 to 5 each hide the current guide image and show the next one. The bottom item being
     * explained is made invisible while the previous one is shown again.
     */
    public void onClick() {
        nextPosition++;
        if(nextPosition == 1){
            guide1Tv.setText("");
            guide1Tv.setBackgroundColor(getResources().getColor(R.color.transparent_85));
            guide1Iv.setVisibility(View.GONE);
            bottomView1.setVisibility(View.INVISIBLE);
            guide2Iv.setVisibility(View.VISIBLE);
        }else if(nextPosition == 2){
            bottomView1.setVisibility(View.VISIBLE);
            bottomView2.setVisibility(View.INVISIBLE);
            guide2Iv.setVisibility(View.GONE);
            guide3Iv.setVisibility(View.VISIBLE);
        }else if(nextPosition == 3){
            bottomView2.setVisibility(View.VISIBLE);
            guide3Iv.setVisibility(View.GONE);
            bottomView3.setVisibility(View.INVISIBLE);
            guide4Iv.setVisibility(View.VISIBLE);
        }else if(nextPosition == 4){
            bottomView3.setVisibility(View.VISIBLE);
            bottomView4.setVisibility(View.INVISIBLE);
            guide4Iv.setVisibility(View.GONE);
            guide5Iv.setVisibility(View.VISIBLE);
        }else if(nextPosition == 5){
            bottomView4.setVisibility(View.VISIBLE);
            bottomView5.setVisibility(View.INVISIBLE);
            guide5Iv.setVisibility(View.GONE);
            guide6Iv.setVisibility(View.VISIBLE);
        }else{
            PreferenceUtils preferenceUtils = new PreferenceUtils(this, "APP_FORUM_POST_GUIDE_INFO");
            preferenceUtils.write("key", false);
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // The back key advances the guide instead of leaving, so it takes six presses to exit.
        onClick();
    }

}
