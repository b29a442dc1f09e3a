package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * The backend's answer to a version check: the newest version, what it brings and where to
 * download it (empty when the asking version is the newest).
 */
public class AppVersionEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String version;
    private String content;
    private String downloadurl;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadurl() {
        return downloadurl;
    }
}
