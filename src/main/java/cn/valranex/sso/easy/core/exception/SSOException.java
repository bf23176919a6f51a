/*
 * Unchecked SSO error carrying only a message, so callers need not declare it.
 */
package cn.valranex.sso.easy.core.exception;

/**
 * 自定义 SSO 异常
 */
public class SSOException extends RuntimeException {
    public SSOException(String message) {
        super(message);
    }
}
