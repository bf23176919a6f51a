/*
 * Checks that the annotation setup and the XML setup each register one bean carrying SSO.
 */
package cn.valranex.sso.easy;

import cn.valranex.sso.easy.server.annotation.EnableSSO;
import cn.valranex.sso.easy.server.ext.SSO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

@EnableSSO
public class SSOTest {
    @SSO(source = "account")
    static class Account {
    }

    public void testEnableSSO() {
        // The context is built from this class, so EnableSSO applies; the nested Account is the
        // expected bean.
        assert new AnnotationConfigApplicationContext(SSOTest.class).getBeansWithAnnotation(SSO.class).size() == 1;
    }

    public void testTemplateScan() {
        assert new ClassPathXmlApplicationContext("sso.xml").getBeansWithAnnotation(SSO.class).size() == 1;
    }
}
