/*
 * Robolectric tests of the order QR code screen, which asks the backend's createorderqrcode method
 * for data and renders it into qrcode_iv. Each test starts the server, logs in user "7" and opens
 * the screen through open(), with an order id extra. Each test then waits until the image has a
 * bitmap. decode() reads the rendered bitmap back into text with ZXing, so a test can check what
 * was encoded, and the reset button must request and render again. The failure paths check the
 * toasts for an answer without qrcode_data, for an empty order id and for a stopped server.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class OrderQRCodeActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("7");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Puts the order id under the screen's QRORDER_ID key and runs the lifecycle through setup();
     * an empty id is passed as is.
     */
    private OrderQRCodeActivity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderQRCodeActivity.class)
                .putExtra(OrderQRCodeActivity.QRORDER_ID, orderId);
        return Robolectric.buildActivity(OrderQRCodeActivity.class, intent).setup().get();
    }

    /**
     * Returns null for no drawable or for a drawable that is not a BitmapDrawable, which the waits
     * treat as not yet rendered.
     */
    private static Bitmap bitmapOf(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /**
     * Copies the ARGB pixels into a ZXing luminance source, binarizes them with HybridBinarizer
     * and decodes one QR code; the reader throws if it finds none.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void showsQrOfThreeQuarterWidthAndResetAsksAgain() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // Counts the calls, asserts that the logged-in user id is sent, and answers with
        // qrcode_data built from orderid, e.g. "order:A100" for open("A100").
        StubServer.Method real = params -> {
            asked.incrementAndGet();
            assertEquals("7", params.get("userid"));
            return StubServer.ok(StubServer.toJson(java.util.Collections.singletonMap("qrcode_data", "order:" + params.get("orderid"))));
        };
        server.on("createorderqrcode", real);
        OrderQRCodeActivity activity = open("A100");
        ImageView image = activity.findViewById(R.id.qrcode_iv);
        TestBackend.waitFor(() -> bitmapOf(image) != null);
        Bitmap first = bitmapOf(image);
        // The expected width uses integer division: a screen width of 1080 gives 1080 * 3 / 4 =
        // 810.
        assertEquals(BaseApplication.mScreenW * 3 / 4, first.getWidth());
        assertEquals("order:A100", decode(first));

        activity.findViewById(R.id.reset_btn_tv).performClick();
        // A reference comparison: the reset must set a new Bitmap object, not keep the first one.
        TestBackend.waitFor(() -> asked.get() == 2 && bitmapOf(image) != first && bitmapOf(image) != null);
    }

    @Test
    public void answerWithoutQrDataClearsImageAndToasts() throws Exception {
        OrderQRCodeActivity activity = open("A100");
        ImageView image = activity.findViewById(R.id.qrcode_iv);
        TestBackend.waitFor(() -> bitmapOf(image) != null);

        // Registered after the first image has loaded, so only the reset request gets the empty
        // object.
        server.on("createorderqrcode", params -> StubServer.ok("{}"));
        activity.findViewById(R.id.reset_btn_tv).performClick();
        TestBackend.waitFor(() -> "生成失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(bitmapOf(image));
    }

    @Test
    public void serverMessageAndNoNetworkShowTheirToasts() throws Exception {
        // No image wait here; for an empty order id only the toast is checked.
        open("");
        TestBackend.waitFor(() -> "订单号不能为空".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped before the screen opens, the request fails at the network level,
        // which must give the no-network toast and leave no bitmap.
        server.stop();
        OrderQRCodeActivity activity = open("A100");
        TestBackend.waitFor(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(activity);
        assertTrue(bitmapOf(activity.findViewById(R.id.qrcode_iv)) == null);
    }
}
