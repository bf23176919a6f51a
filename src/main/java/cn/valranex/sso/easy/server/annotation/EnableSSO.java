/*
 * Runtime-retained annotation for types: placing it on a Spring configuration class makes Spring
 * import SSOConfiguration as well.
 */
package cn.valranex.sso.easy.server.annotation;

import cn.valranex.sso.easy.server.config.SSOConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Import({SSOConfiguration.class})
public @interface EnableSSO {
}
