package com.gx.fangchenggangtongcheng.data.helper;

/**
 * Requests of the recruit part.
 */
public class RecruiRequestHelper {
}
