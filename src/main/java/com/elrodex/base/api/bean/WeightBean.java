/*
 * Plain mutable holder for one weight entry, filled field by field when JSON is parsed into it.
 */
package com.elrodex.base.api.bean;

/**
 * One entry of an ad weight list: the ad platform (1 TT, 2 GDT) and its weight.
 */
public class WeightBean {
    public int type;
    public int weight;
}
