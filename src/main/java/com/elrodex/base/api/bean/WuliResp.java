/*
 * Generic response wrapper; FeedsChannelFragment walks data and adds each message title to its
 * list.
 */
package com.elrodex.base.api.bean;

import java.util.List;

/**
 * The backend's answer: a list of items.
 */
public class WuliResp<T> {
    public List<T> data;
}
