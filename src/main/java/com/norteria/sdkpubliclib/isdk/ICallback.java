package com.norteria.sdkpubliclib.isdk;

/**
 * 游戏传入的回调
 */
public interface ICallback {
}
