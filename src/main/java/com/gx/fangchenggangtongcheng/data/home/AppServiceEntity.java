package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * One service of the home result: its title, picture, web page and mapping. A blank entry pads
 * the services grid.
 */
public class AppServiceEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String pic;
    private String url;
    private AppShortcutEntity.Mapping mapping;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getUrl() {
        return url;
    }

    public AppShortcutEntity.Mapping getMapping() {
        return mapping;
    }
}
