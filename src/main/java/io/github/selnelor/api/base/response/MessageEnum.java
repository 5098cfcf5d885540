/*
 * Defines the fixed response codes and messages returned by the API, each constant carrying an
 * integer code, a message text and a success flag. The leading digit of the code groups the
 * constants: 1 for success, 2 for general token and account errors, 3 for business failures, 4 for
 * request parameter errors and 5 for system errors. The fields are private and are set only in the
 * constructors, and callers read them through code(), message() and isSuccess().
 */
package io.github.selnelor.api.base.response;

/**
 * 响应枚举类
 */
public enum MessageEnum {

    /* ------------------------------ 成功 ------------------------------ */

    /**
     * 成功
     */
    SUCCESS(true, 10000, "成功"),

    /* ------------------------------ 通用异常 ------------------------------ */

    /**
     * 未知错误
     */
    UNKNOWN_ERROR(20000, "未知错误"),

    /**
     * 无效的访问令牌
     */
    INVALID_AUTH_TOKEN(20001, "无效的访问令牌"),

    /**
     * 访问令牌已过期
     */
    AUTH_TOKEN_TIME_OUT(20002, "访问令牌已过期"),

    /**
     * 无效的应用授权令牌
     */
    INVALID_APP_AUTH_TOKEN(20003, "无效的应用授权令牌"),

    /**
     * 商户未授权当前接口
     */
    INVALID_APP_AUTH_TOKEN_NO_API(20004, "商户未授权当前接口"),

    /**
     * 应用授权令牌已过期
     */
    APP_AUTH_TOKEN_TIME_OUT(20005, "应用授权令牌已过期"),

    /**
     * 商户未签约任何产品
     */
    NO_PRODUCT_REG_BY_PARTNER(20006, "商户未签约任何产品"),

    /**
     * 用户不存在
     */
    NO_USER(20007, "用户不存在"),

    /* ------------------------------ 请求业务异常 ------------------------------ */

    /**
     * 业务处理失败
     */
    FAILED(30000, "业务处理失败"),

    /**
     * 用户账号余额不足
     */
    NOT_ENOUGH(30001, "用户账号余额不足"),

    /**
     * 商户订单已支付
     */
    ORDER_PAID(30002, "商户订单已支付"),

    /**
     * 订单已关闭
     */
    ORDER_CLOSE(30003, "订单已关闭"),

    /**
     * 订单不存在
     */
    ORDER_NOT_EXIST(30004, "订单不存在"),

    /**
     * 订单总金额不在允许范围内
     */
    ORDER_FEE_EXCEED(30005, "订单总金额不在允许范围内"),

    /**
     * 支付失败
     */
    PAYMENT_FAIL(30006, "支付失败"),

    /**
     * 商家账号被冻结
     */
    SELLER_BEEN_BLOCKED(30007, "商家账号被冻结"),

    /**
     * 买家状态非法
     */
    BUYER_ENABLE_STATUS_FORBID(30008, "买家状态非法"),

    /**
     * 无该数据访问权限
     */
    NO_DATA_PERMISSION(30009, "无该数据访问权限"),

    /**
     * 会员卡不存在
     */
    CARD_NOT_EXIT(30010, "会员卡不存在"),

    /**
     * 卡类型不正确
     */
    NO_CARD_TYPE(30011, "卡类型不正确"),

    /**
     * 活动不存在
     */
    CAMPAIGN_NOT_EXIST(30012, "活动不存在"),

    /**
     * 账户无余额
     */
    NO_MONEY(30013, "账户无余额"),

    /**
     * 短信次数超限
     */
    SMS_TIMES_EXCEED(30014, "短信次数超限"),

    /* ------------------------------ 请求参数异常 ------------------------------ */

    /**
     * 无效请求
     */
    BAD_REQUEST(40000, "无效请求"),

    /**
     * 用户未登录
     */
    UNAUTHORIZED(40001, "用户未登录"),

    /**
     * 参数错误
     */
    ILLEGAL_PARAMETERS(40002, "参数错误"),

    /**
     * 权限不足
     */
    FORBIDDEN(40003, "权限不足"),

    /**
     * 资源不存在
     */
    NOT_FOUND(40004, "资源不存在"),

    /**
     * 订单不存在
     */
    ORDER_NON_EXISTENT(40005, "订单不存在"),

    /**
     * 交易不存在
     */
    TRADE_NON_EXISTENT(40006, "交易不存在"),

    /**
     * 支付ID不存在
     */
    PAY_ID_NON_EXISTENT(40007, "支付ID不存在"),

    /**
     * 账户不存在
     */
    ACCOUNT_NON_EXISTENT(40008, "账户不存在"),

    /**
     * 订单类型错误
     */
    ORDER_TYPE_ERROR(40009, "订单类型错误"),

    /* ------------------------------ 系统调用异常 ------------------------------ */

    /**
     * 系统异常
     */
    SYSTEM_ERROR(50000, "系统异常"),

    /**
     * 唯一键冲突
     */
    DUPLICATE_KEY(50001, "唯一键冲突"),

    /**
     * 业务接口未配置
     */
    INTERFACE_NOT_CONFIGURE(50002, "业务接口未配置"),

    /**
     * 交易状态不是未付款状态
     */
    TRADE_STATUS_ERROR(50006, "交易状态不是未付款状态）");

    /**
     * Defaults to false. The initializer runs before the constructor body, so constants built with
     * the two-argument constructor keep false and only SUCCESS reports true.
     */
    private boolean isSuccess = false;

    /**
     * This is a boxed Integer, so compare codes with equals or intValue. Values such as 10000 lie
     * outside the Integer cache, and == on two separately boxed 10000 values can be false.
     */
    private Integer code;

    private String message;

    /**
     * Used by every constant except SUCCESS, and leaves isSuccess at its default.
     */
    private MessageEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private MessageEnum(boolean isSuccess, Integer code, String message) {
        this.isSuccess = isSuccess;
        this.code = code;
        this.message = message;
    }

    public Integer code() {
        return this.code;
    }

    /**
     * Message texts are not unique: ORDER_NOT_EXIST (30004) and ORDER_NON_EXISTENT (40005) share
     * one, so identify a result by code() rather than by message().
     */
    public String message() {
        return this.message;
    }

    /**
     * True only for SUCCESS, so this check needs no knowledge of the code ranges.
     */
    public boolean isSuccess() {
        return this.isSuccess;
    }

}
