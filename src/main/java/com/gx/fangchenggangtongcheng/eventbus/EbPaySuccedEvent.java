package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when e-commerce orders were placed from the cart, so the cart reloads.
 */
public class EbPaySuccedEvent {
}
