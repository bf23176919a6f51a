/*
 * Spring XML namespace handler that sends the template-scan element to
 * SSOTemplateScanBeanDefinitionParser.
 */
package cn.valranex.sso.easy.server.support.handler;

import cn.valranex.sso.easy.server.support.parser.SSOTemplateScanBeanDefinitionParser;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class SSONamespaceHandler extends NamespaceHandlerSupport {
    @Override
    public void init() {
        // The key must equal the element's local name in XML.
        registerBeanDefinitionParser("template-scan", new SSOTemplateScanBeanDefinitionParser());
    }
}
