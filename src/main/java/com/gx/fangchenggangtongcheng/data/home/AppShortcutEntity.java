package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * One shortcut of the home menu: its title, icon and the mapping that names what it opens.
 */
public class AppShortcutEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String pic;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    /** What an entry opens: the type of the screen and the id of the thing it shows. */
    public static class Mapping implements Serializable {
        private static final long serialVersionUID = 1L;

        private String type;
        private String id;

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }
    }
}
