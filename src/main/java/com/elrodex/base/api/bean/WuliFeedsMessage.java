/*
 * Plain holder for one message; FeedsChannelFragment shows only its title, as one list row.
 */
package com.elrodex.base.api.bean;

/**
 * A message of a feeds channel.
 */
public class WuliFeedsMessage {
    public String title;
}
