package com.gx.fangchenggangtongcheng.data.helper;

/**
 * Requests of the house information part.
 */
public class HouseRequestHelper {
}
