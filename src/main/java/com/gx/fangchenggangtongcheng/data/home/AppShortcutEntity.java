package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * A shortcut of the home menu: its title, icon and the mapping that names the screen it opens.
 */
public class AppShortcutEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String pic;
    private Mapping mapping;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public Mapping getMapping() {
        return mapping;
    }

    /** The screen a shortcut or push opens: its type, the id of what it shows, and where from (1 a push). */
    public static class Mapping implements Serializable {
        private String type;
        private String id;
        private int from;

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public void setFrom(int from) {
            this.from = from;
        }
    }
}
