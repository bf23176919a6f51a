/*
 * Registers beans when this class is imported: it scans the package of the importing class for
 * components and adds each candidate found to the registry.
 */
package cn.valranex.sso.easy.server.config;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

public class SSOConfiguration implements ImportBeanDefinitionRegistrar {
    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        // The base package comes from the importing class's name, so only that package and its
        // subpackages are scanned.
        new ClassPathBeanDefinitionScanner(registry).scan(ClassUtils.getPackageName(metadata.getClassName()));
    }
}
