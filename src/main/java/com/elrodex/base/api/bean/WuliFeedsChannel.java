/*
 * Implements Serializable so a channel can travel in a fragment's argument Bundle, where
 * FeedsChannelFragment.newInstance stores it under "channel".
 */
package com.elrodex.base.api.bean;

import java.io.Serializable;

/**
 * A feeds channel: the id the backend knows it by and the name on its tab.
 */
public class WuliFeedsChannel implements Serializable {
    public String id;
    public String name;

    public WuliFeedsChannel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
