package com.gx.fangchenggangtongcheng.data.helper;

/**
 * One answer handed to a Handler as message 1: info is the status ("500" success, "-1" no
 * network, anything else a failure), object the parsed bean or list on success or the server's
 * message on failure, json the raw body.
 */
public class NetStatus {
    public String info;
    public Object object;
    public String json;
    public int requestCode;
}
