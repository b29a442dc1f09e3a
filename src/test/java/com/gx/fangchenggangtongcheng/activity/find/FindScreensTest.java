/*
 * Robolectric tests of the find screens: the merchant photo album with its image viewer, the
 * merchant category grid, and several screens whose bound views and tap handlers are checked.
 * openPhotos starts the album from a plain FragmentActivity, so the launch intent can be read from
 * that caller's shadow and replayed into a new album activity. Fragments are hosted with
 * Screens.host, taps go through Screens.click, and started screens are read from the shadow of the
 * activity that launched them.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.ShowImgsActivity;
import com.gx.fangchenggangtongcheng.data.entity.PhotoItem;
import com.gx.fangchenggangtongcheng.data.home.AppShopCategoryEntity;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FindScreensTest {

    /**
     * Three paths, so the album title count, the grid size and the viewer's total all come out as
     * 3.
     */
    private static final String[] PHOTOS = {"/a.png", "/b.png", "/c.png"};

    private MerchantPhotosActivity openPhotos(String[] photos, int type) {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MerchantPhotosActivity.launchMerchantPhotosActivity(caller, photos, type);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(MerchantPhotosActivity.class, intent).setup().get();
    }

    private static String title(MerchantPhotosActivity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    @Test
    public void photoAlbumShowsCountTitleAndOpensViewerAtTappedPhoto() {
        MerchantPhotosActivity activity = openPhotos(PHOTOS, 0);
        // The title appends the photo count in parentheses.
        assertEquals("商家相册(3)", title(activity));
        GridView grid = activity.findViewById(R.id.phots_gv);
        // The album lays the photos out two per row.
        assertEquals(2, grid.getNumColumns());
        assertEquals(3, grid.getAdapter().getCount());

        // Tapping position 2, the third photo, opens ShowImgsActivity with the whole list in
        // order, so item 1 is /b.png. The viewer's index reads position plus one over the count: 2
        // + 1 over 3 gives 3/3.
        grid.performItemClick(null, 2, 2);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowImgsActivity.class.getName(), viewer.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<PhotoItem> items = (List<PhotoItem>) viewer.getSerializableExtra(ShowImgsActivity.PHOTOS);
        assertEquals("/b.png", items.get(1).getUrl());
        ShowImgsActivity shown = Robolectric.buildActivity(ShowImgsActivity.class, viewer).setup().get();
        assertEquals("3/3", ((TextView) shown.findViewById(R.id.show_imgs_index_tv)).getText().toString());
    }

    /**
     * Builds a category with only the fields the grid reads: id, title, color and picture.
     */
    private static AppShopCategoryEntity category(int id, String title, String color, String picture) {
        AppShopCategoryEntity entity = new AppShopCategoryEntity();
        entity.setId(id);
        entity.setTitle(title);
        entity.setColor(color);
        entity.setPicture(picture);
        return entity;
    }

    @Test
    public void categoriesShowFivePerRowWithPlaceholderAndOpenTheirMerchants() {
        ArrayList<AppShopCategoryEntity> list = new ArrayList<>();
        // With no color and no picture, the item falls back to the first character of its title,
        // 美. It also hides the picture view and uses the gray_37 text color.
        list.add(category(11, "美食", "", ""));
        // With a hex color written without # and a picture, the picture is shown and the
        // placeholder hidden, and FF0000 parses to Color.RED.
        list.add(category(12, "酒店", "FF0000", "/hotel.png"));
        Bundle args = new Bundle();
        args.putSerializable(MerchantTypeFragment.MERCHANT_TYPE_LIST, list);
        MerchantTypeFragment fragment = new MerchantTypeFragment();
        fragment.setArguments(args);
        Screens.host(fragment);

        GridView grid = fragment.getView().findViewById(R.id.merchant_type_gv);
        // The category grid shows five items per row.
        assertEquals(5, grid.getNumColumns());
        View food = grid.getAdapter().getView(0, null, grid);
        assertEquals("美", ((TextView) food.findViewById(R.id.type_icon_default_iv)).getText().toString());
        assertEquals(View.VISIBLE, food.findViewById(R.id.type_icon_default_iv_ly).getVisibility());
        assertEquals(View.GONE, food.findViewById(R.id.type_icon_iv).getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.gray_37),
                ((TextView) food.findViewById(R.id.type_name)).getCurrentTextColor());

        View hotel = grid.getAdapter().getView(1, null, grid);
        assertEquals(View.GONE, hotel.findViewById(R.id.type_icon_default_iv_ly).getVisibility());
        assertEquals(View.VISIBLE, hotel.findViewById(R.id.type_icon_iv).getVisibility());
        assertEquals(Color.RED, ((TextView) hotel.findViewById(R.id.type_name)).getCurrentTextColor());

        // Tapping the hotel opens the merchants of that category, passing the entity id 12 as
        // TYPE_ID.
        Screens.click(hotel);
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(MerchantInTypeMerchantActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("TYPE_ID", 0));
    }

    @Test
    public void boundScreensBindTheirViewsAndHandlers() {
        // Built with no intent, the recent tab starts selected. Tapping the discussBest tab
        // selects both its layout and its label and clears the recent one.
        MerchantInTypeMerchantActivity merchants = Robolectric.buildActivity(MerchantInTypeMerchantActivity.class).setup().get();
        assertTrue(merchants.recentlyLayout.isSelected());
        Screens.click(merchants.discussBestLayout);
        assertTrue(merchants.discussBestLayout.isSelected() && merchants.discussBestTv.isSelected());
        assertFalse(merchants.recentlyLayout.isSelected());
        // The left title view finishes the activity.
        Screens.click(merchants.leftTv);
        assertTrue(merchants.isFinishing());

        // These hosted fragments are only checked to have bound the named views or created a view.
        assertNotNull(Screens.host(new FindMerchantIntroduceFragment()).scrollerParentView);
        assertNotNull(Screens.host(new ProductIntegralFragment()).mBuyCountEView);
        assertNotNull(Screens.host(new ProductOrdinaryBasicInfoFragment()).getView());
        ProductGrouppurchaseFragment group = Screens.host(new ProductGrouppurchaseFragment());
        // The top back button of the group purchase fragment finishes the activity hosting it.
        Screens.click(group.mTopback);
        assertTrue(group.getActivity().isFinishing());
    }
}
