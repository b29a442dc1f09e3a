package com.gx.fangchenggangtongcheng.data.find;

import java.io.Serializable;
import java.util.List;

/**
 * The answer for one parent category: the parents (when asked for), the parent's subs and the
 * ads shown above them.
 */
public class ProdTypePartBean implements Serializable {

    private List<ProdTypeEntity> parent;
    private List<ProdTypeEntity> sub;
    private List<AdBean> ad;

    public List<ProdTypeEntity> getParent() {
        return parent;
    }

    public List<ProdTypeEntity> getSub() {
        return sub;
    }

    public List<AdBean> getAd() {
        return ad;
    }

    /** An ad of the category: its text. */
    public static class AdBean implements Serializable {
        public String title;
    }
}
