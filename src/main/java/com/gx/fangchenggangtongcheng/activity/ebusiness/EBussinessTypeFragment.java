package com.gx.fangchenggangtongcheng.activity.ebusiness;

/**
 * 分类: the e-commerce shell's categories tab, the commodity categories page.
 */
public class EBussinessTypeFragment extends EBussinessCommodityType2Fragment {

    public static EBussinessTypeFragment getInstance() {
        return new EBussinessTypeFragment();
    }
}
