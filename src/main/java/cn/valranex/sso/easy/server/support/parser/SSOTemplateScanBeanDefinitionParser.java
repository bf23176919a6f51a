/*
 * Parses component-scan XML elements exactly as the inherited Spring parser does.
 */
package cn.valranex.sso.easy.server.support.parser;

import org.springframework.context.annotation.ComponentScanBeanDefinitionParser;

public class SSOTemplateScanBeanDefinitionParser extends ComponentScanBeanDefinitionParser {
}
