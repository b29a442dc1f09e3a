package com.gx.fangchenggangtongcheng.data.Menu;

import java.io.Serializable;

/**
 * What a share hands on: title, text, link and image, the shared thing's type and id, the sharing
 * user, the target platform and, for a Wechat mini program, its user name and path.
 */
public class ShareObj implements Serializable {

    private String title;
    private String content;
    private String shareUrl;
    private String imgUrl;
    private int shareType;
    private String shareId;
    private String userId;
    private String platform;
    private String wxUserName;
    private String wxPath;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setWxUserName(String wxUserName) {
        this.wxUserName = wxUserName;
    }

    public void setWxPath(String wxPath) {
        this.wxPath = wxPath;
    }

    public String getPlatform() {
        return platform;
    }
}
