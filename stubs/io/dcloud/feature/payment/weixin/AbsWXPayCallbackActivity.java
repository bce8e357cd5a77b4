package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's base activity for payment results.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{}
