/*
 * Robolectric tests that host e-business fragments inside a MainActivity and check that they
 * inflate, bind their views and react to taps. One goods-list activity is also opened through its
 * launcher. When given a list, show passes it under merchant_type with merchant_num 3; given null,
 * it leaves the fragment without arguments. Each fragment is committed into main_content with
 * commitNow, so its view exists when show returns. Started screens are read back through the
 * intent waitStarted returns, and toasts through ShadowToast.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static com.gx.fangchenggangtongcheng.testing.Screens.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;
import com.gx.fangchenggangtongcheng.data.find.FindMerchantBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EbussinessScreensTest {

    /**
     * JUnit creates a new test instance per method, so each test gets a fresh MainActivity that
     * has run its full setup lifecycle.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends Fragment> T show(T fragment, Serializable list) {
        if (list != null) {
            Bundle args = new Bundle();
            args.putSerializable("merchant_type", list);
            args.putInt("merchant_num", 3);
            fragment.setArguments(args);
        }
        main.getSupportFragmentManager().beginTransaction().add(R.id.main_content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void floorMenuItemsFollowTheirMappingAndTheOtherMenusShowTheirArguments() throws Exception {
        // Three floor items: mapping type 1 with id 1, mapping type 2 with id 7, and one with no
        // mapping at all.
        ArrayList<EbussinessFloorModuleDataItemEntity> items = new Gson().fromJson("[{\"shop_name\":\"男装\",\"mapping\":{\"type\":\"1\",\"id\":\"1\"}},"
                + "{\"shop_name\":\"好店\",\"mapping\":{\"type\":\"2\",\"id\":\"7\"}},{\"shop_name\":\"空\"}]",
                new TypeToken<ArrayList<EbussinessFloorModuleDataItemEntity>>() { }.getType());
        GridView grid = show(new EbussinessTemplateAutotransMenuFragment(), items).getView().findViewById(R.id.autotrans_gridView);
        // Adapter views are built directly with getView rather than taken from the laid-out grid,
        // and position 1 shows its shop_name.
        assertEquals("好店", ((TextView) grid.getAdapter().getView(1, null, grid)).getText().toString());
        grid.getAdapter().getView(0, null, grid).performClick();
        // Mapping type 1 opens the goods list with the mapping id read as the int ptype_id, 1
        // here. Type 2 opens the category screen with the id as the string shopid, 7.
        assertEquals(1, waitStarted(EbussinessShopListActivity.class).getIntExtra("ptype_id", 0));
        grid.getAdapter().getView(1, null, grid).performClick();
        assertEquals("7", waitStarted(EbussinessMerchantPtypeActivity.class).getStringExtra("shopid"));
        grid.getAdapter().getView(2, null, grid).performClick();
        // The item without a mapping starts nothing and only shows a toast.
        assertEquals("未设置跳转", ShadowToast.getTextOfLatestToast());

        // One default-built merchant is enough for these two menus to inflate their list views.
        ArrayList<FindMerchantBean> merchants = new ArrayList<>(Collections.singletonList(new FindMerchantBean()));
        assertNotNull(show(new EbussinessTemplateProlistMenuFragment(), merchants).getView().findViewById(R.id.prolist_girdView));
        assertNotNull(show(new EbussinessTemplateBussinesslistMenuFragment(), merchants).getView().findViewById(R.id.bussiness_listview));
    }

    @Test
    public void screensKnownByTheirBindingsBindAndHandleTheirTaps() throws Exception {
        // Passing null gives no arguments, and tapping the level filter selects its label while
        // clearing the recent one.
        EbussinessMerchantListFragment merchants = show(new EbussinessMerchantListFragment(), null);
        click(merchants.levelLayout);
        assertTrue(merchants.levelTv.isSelected());
        assertFalse(merchants.recentlyTv.isSelected());

        GroupBuyMainNewFragment groupBuy = show(new GroupBuyMainNewFragment(), null);
        click(groupBuy.mMineOrderView);
        waitStarted(EBussinessOrderListActivity.class);

        // The collect tap selects collectIv, and the picture-text button makes the details area
        // visible.
        EBussinessProdSpellgroupFragment product = show(new EBussinessProdSpellgroupFragment(), null);
        click(product.getView().findViewById(R.id.collect_ll));
        assertTrue(product.collectIv.isSelected());
        click(product.mProductDetailImgtxtBtn);
        assertEquals(View.VISIBLE, product.mProductDetailsLl.getVisibility());

        // These pages are only checked to create a view without arguments, and the home page comes
        // from its getInstance factory with 1.
        for (Fragment page : new Fragment[]{EBussinessHomeFragment.getInstance(1), new EBussinessFirstTypeShopListFragment(),
                new EbussinessShopListFragment(), new PanicBuyingMainNewFragment(), new IntegralShoppingMallMainFragment(),
                new EBussinessProdGroupbuyFragment(), new EBussinessProdOrdinaryFragment(), new EBussinessProdPackageFragment(),
                new EBussinessProdPanicBuyingFragment(), new EBussinessProdVirtualFragment()}) {
            assertNotNull(show(page, null).getView());
        }

        // The goods list is launched with 1 and 101 and replayed from the started intent. Its
        // title reads 商品列表 and the recommend tab starts selected. Tapping the price tab moves the
        // selection there, and the left icon finishes the screen.
        EbussinessShopListActivity.launchActivity(RuntimeEnvironment.getApplication(), 1, 101);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EbussinessShopListActivity goods = Robolectric.buildActivity(EbussinessShopListActivity.class, intent).setup().get();
        assertEquals("商品列表", goods.tvCenterTitle.getText().toString());
        assertTrue(goods.recommendLayout.isSelected());
        click(goods.priceLevelLayout);
        assertTrue(goods.priceLevelTv.isSelected());
        click(goods.ivLeft);
        assertTrue(goods.isFinishing());
    }
}
