/*
 * Carries one chat contact as four strings with plain getters and setters; unset fields stay null
 * and nothing checks them.
 */
package com.gx.fangchenggangtongcheng.data.im;

import java.io.Serializable;

/**
 * Someone to chat with: the app user id (username), the chat account (userid), nickname and head
 * picture.
 */
public class ChatUser implements Serializable {
    /**
     * Fixed, so Java serialization keeps accepting passed copies instead of deriving the value
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A different id from username; swapping them is not caught.
     */
    private String userid;
    private String username;
    private String nickname;
    private String head;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
