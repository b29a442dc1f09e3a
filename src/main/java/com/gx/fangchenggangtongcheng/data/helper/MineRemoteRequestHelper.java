package com.gx.fangchenggangtongcheng.data.helper;

/**
 * Requests of the mine page (counts, collections, nearby users, invites).
 */
public class MineRemoteRequestHelper {
}
