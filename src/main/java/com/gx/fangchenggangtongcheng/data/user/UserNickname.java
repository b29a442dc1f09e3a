package com.gx.fangchenggangtongcheng.data.user;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the backend's default head pictures: file names under img_url + upload_url.
 */
public class UserNickname implements Serializable {
    private static final long serialVersionUID = 1L;

    public String img_url;
    public String upload_url;
    public List<String> headpic;
}
