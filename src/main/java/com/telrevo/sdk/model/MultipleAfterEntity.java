package com.telrevo.sdk.model;

/**
 * 翻倍后的奖励
 */
public class MultipleAfterEntity {
}
