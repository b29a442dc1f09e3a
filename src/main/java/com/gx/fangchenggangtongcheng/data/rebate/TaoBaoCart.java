package com.gx.fangchenggangtongcheng.data.rebate;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the Taobao goods list (the answer of getTaobaoGoodsList), and the Taobao categories
 * (favourites) that the category grid shows.
 */
public class TaoBaoCart implements Serializable {
    private static final long serialVersionUID = 1L;

    public List<TaobaoGoodsBean> resultList;

    /** One Taobao category: its id, title and picture (blank when it has none). */
    public static class FavoritesBean implements Serializable {
        private static final long serialVersionUID = 1L;

        public String favoritesId;
        public String favoritesTitle;
        public String catImg;
    }
}
