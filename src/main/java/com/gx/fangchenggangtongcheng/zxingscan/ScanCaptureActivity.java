package com.gx.fangchenggangtongcheng.zxingscan;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The code scanner, opened from the discover tab once the camera may be used.
 */
public class ScanCaptureActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.scan_capture_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_scan_capture));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
