/*
 * Stand-in for the Xiaomi push SDK's message (see PushMessageReceiver): what a push carries.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {

    private String content;
    private String description;
    private String topic;
    private String alias;

    /** The payload the app's server sent (JSON text here). */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The text the notification shows. */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", description=" + description + ", topic=" + topic
                + ", alias=" + alias + "}";
    }
}
