package com.gx.fangchenggangtongcheng.activity.videosynthesis;

import android.view.View;

/**
 * VideoSynthesisActivity for a long video, with its bottom bar.
 */
public class VideoSynthesisLongActivity extends VideoSynthesisActivity {

    View bottomView;
}
