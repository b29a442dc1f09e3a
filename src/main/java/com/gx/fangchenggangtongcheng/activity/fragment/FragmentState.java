/*
 * Keeps a fixed registry of fragment kinds, each pairing an integer code and a string name with a
 * BaseFragment subclass. Every constructor call appends the new instance to the shared static
 * values list, so the public constants below make up the registry. fromInt and createFragment both
 * scan that list in registration order for a code. The first returns the matching constant, and
 * the second builds a fresh fragment of its class by reflection.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessHomeFragment;
import com.gx.fangchenggangtongcheng.activity.forum.IndexForumFragment;
import com.gx.fangchenggangtongcheng.activity.oneshopping.OneShoppingORecordAllFragment;
import com.gx.fangchenggangtongcheng.activity.oneshopping.OneShoppingORecordEndFragment;
import com.gx.fangchenggangtongcheng.activity.oneshopping.OneShoppingORecordInFragment;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.core.utils.OLog;

import java.util.Vector;

public class FragmentState {
    /**
     * Must stay declared above the constants: static initializers run in source order, and each
     * constructor adds to this list, so the list has to exist first.
     */
    private static Vector<FragmentState> values = new Vector<>();
    public static final FragmentState HomeIndex = new FragmentState(0, "index_home", IndexNewHomeFragment.class);
    public static final FragmentState FindIndex = new FragmentState(1, "index_find", EBussinessHomeFragment.class);
    public static final FragmentState ForumIndex1 = new FragmentState(20, "index_forum_1", IndexForumFragment.class);
    public static final FragmentState collectInfo = new FragmentState(902, "collect_info", CollectInfoFragment.class);
    public static final FragmentState FindCommondityIndex = new FragmentState(201, "find_commondity", FindCommodityFragment.class);
    public static final FragmentState FindMerchantIndex = new FragmentState(202, "find_merchant", FindMerchantFragment.class);
    public static final FragmentState FindRecommendIndex = new FragmentState(203, "find_recommend", FindRecommendFragment.class);
    public static final FragmentState OneShopORecordAllIndex = new FragmentState(1001, "qrecord_all", OneShoppingORecordAllFragment.class);
    public static final FragmentState OneShopORecordInIndex = new FragmentState(1002, "qrecord_in", OneShoppingORecordInFragment.class);
    public static final FragmentState OneShopORecordEndIndex = new FragmentState(1003, "qrecord_end", OneShoppingORecordEndFragment.class);
    private final int mValue;
    private final String mStringValue;
    /**
     * Not final because the two-argument constructor never sets it, so it stays null for kinds
     * built that way.
     */
    private Class<? extends BaseFragment> mClazz;

    public final int value() {
        return this.mValue;
    }

    private FragmentState(int value, String stringValue) {
        this.mValue = value;
        values.addElement(this);
        this.mStringValue = stringValue;
    }

    private FragmentState(int value, String stringValue, Class<? extends BaseFragment> clazz) {
        this.mValue = value;
        values.addElement(this);
        this.mStringValue = stringValue;
        this.mClazz = clazz;
    }

    /**
     * Returns the first registered kind whose code equals value. For example, fromInt(202) gives
     * FindMerchantIndex, while fromInt(5) matches nothing and throws a RuntimeException reading
     * state not found [5].
     */
    public static FragmentState fromInt(int value) {
        for(int i = 0; i < values.size(); ++i) {
            FragmentState s = values.elementAt(i);
            if (s.mValue == value) {
                return s;
            }
        }

        throw new RuntimeException("state not found [" + value + "]");
    }

    @Override
    public String toString() {
        return this.mStringValue;
    }

    public Class<? extends BaseFragment> getFragmentClass() {
        return this.mClazz;
    }

    /**
     * Returns a new instance of the matching kind's class through its no-argument constructor; for
     * example, createFragment(1002) yields a new OneShoppingORecordInFragment. Reflection failures
     * are only logged and the scan goes on, so null comes back when no code matches or
     * instantiation fails.
     */
    public static BaseFragment createFragment(int value) {
        for(int i = 0; i < values.size(); ++i) {
            FragmentState s = values.elementAt(i);
            if (s.mValue == value) {
                try {
                    return (BaseFragment)Class.forName(s.getFragmentClass().getName()).newInstance();
                } catch (InstantiationException e) {
                    OLog.e(e.toString());
                } catch (IllegalAccessException e) {
                    OLog.e(e.toString());
                } catch (ClassNotFoundException e) {
                    OLog.e(e.toString());
                }
            }
        }

        return null;
    }
}
