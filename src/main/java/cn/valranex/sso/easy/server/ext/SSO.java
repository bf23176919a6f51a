package cn.valranex.sso.easy.server.ext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 定义 SSO 实体模型
 * 使用示例:
 * <p>
 * 1. 单模型使用
 *
 * @SSO(source = "account") public class Account {
 * }
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface SSO {

    /**
     * 登录数据源标识
     */
    String[] source();
}
