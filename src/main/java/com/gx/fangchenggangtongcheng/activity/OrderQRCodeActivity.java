/*
 * Shows a QR code for one order. initWidget reads the stored user and the order id, opens a
 * progress dialog and sends a request through FindRequestHelper. The reply arrives in
 * dispatchNetResponse under ORDER_GET_QRCORD_TYPE, where status "500" leads to parsing qrcode_data
 * and drawing it with ZXing in createBitmap. The reset button repeats the same request.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.FindRequestHelper;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.OrderTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

import java.util.Hashtable;

import org.json.JSONObject;

public class OrderQRCodeActivity extends BaseTitleBarActivity {

    public static final String QRORDER_ID = "order_id";

    ImageView qrCodeIv;

    private LoginBean mLoginBean;
    private String orderId;

    private Unbinder mUnbinder;
    private TextView resetBtnTv;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_order_qrcode_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_qrcord_bar));
        // Every QR request carries the id of the user object read from preferences under
        // APP_USER_KEY.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        Bundle extras = getIntent().getExtras();
        orderId = extras.getString(OrderQRCodeActivity.QRORDER_ID);
        showProgressDialog(TipStringUtils.qrcodeBuildLoading());
        // The request is sent as the widgets are set up, and its result is handled later in
        // dispatchNetResponse.
        FindRequestHelper.createOrderQRCode(this, mLoginBean.id, orderId);

        resetBtnTv = (TextView) findViewById(R.id.reset_btn_tv);
        resetBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog(TipStringUtils.qrcodeBuildLoading());
                FindRequestHelper.createOrderQRCode(OrderQRCodeActivity.this, mLoginBean.id, orderId);
            }
        });

    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            case Constant.ResponseConstant.ORDER_GET_QRCORD_TYPE:
                // The dialog is cancelled before the status is checked, so it closes on every
                // outcome for this request code.
                cancelProgressDialog();
                if ("500".equals(status)) {
                    try {
                        // The old image is cleared first, so a reply that fails to parse or encode
                        // leaves the view blank instead of showing an earlier code.
                        qrCodeIv.setImageBitmap(null);

                        // msg carries JSON as text, so the code reads it as a string and parses it
                        // a second time to reach qrcode_data. A missing key or malformed JSON
                        // throws, and the catch below shows the failure toast.
                        JSONObject one = new JSONObject(rawData);
                        String msgInfo = one.getString("msg");
                        JSONObject msgJson = new JSONObject(msgInfo);

                        String qrcodeData = msgJson.getString("qrcode_data");

                        // The code is square and three quarters of the screen width: a 1080-pixel
                        // screen gives 810 by 810. A computed width of 0 falls back to 500.
                        int qrlen = BaseApplication.mScreenW * 3 / 4;
                        if (qrlen == 0) {
                            qrlen = 500;
                        }
                        Bitmap bitmap = createBitmap(qrcodeData, qrlen, qrlen);
                        // createBitmap returns null when encoding fails, and in that case the view
                        // stays cleared.
                        if (bitmap != null) {
                            qrCodeIv.setImageBitmap(bitmap);
                        }

                    } catch (Exception e) {
                        ToastUtils.showShortToast(mContext, OrderTipStringUtils.generateFailure());
                    }

                } else if ("-1".equals(status)) {
                    // Status "-1" gets the no-network message. Any other status goes to
                    // Util.parseJsonMsg, with the generic failure text as the fallback.
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());

                } else {
                    Util.parseJsonMsg(this, OrderTipStringUtils.generateFailure(), data);
                }
                break;
        }
    }

    /**
     * 根据内容生成QR二维码图片（黑白图）
     *
     * @param content
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @return 二维码图片
     */
    private Bitmap createBitmap(String content, int widthPix, int heightPix) {
        // The encoding hints set the character set to UTF-8, so the writer encodes the content's
        // characters in UTF-8.
        Hashtable<EncodeHintType, String> hST = new Hashtable<EncodeHintType,
                String>();
        hST.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 编码设置
        try {
            QRCodeWriter writer = new QRCodeWriter();
            // 要转换的内容,编码类型,生成图片宽度,生成图片高度,设置参数
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix,
                    heightPix, hST);
            int width = widthPix;
            int height = heightPix;
            // 二维矩阵转为一维像素数据
            int[] pixels = new int[width * height];
            // The matrix is copied row by row into a flat array at index y * width + x. For
            // example, x 3 on row 2 of an 810-wide code lands at 1623. Set modules become opaque
            // black and all others opaque white.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else
                        pixels[y * width + x] = 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap
                    .Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught; it is logged, and the method falls through to return
            // null.
            OLog.e(e.toString());
        }
        return null;
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

}
