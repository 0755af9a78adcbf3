package sinomall.config.common;

import com.weibo.api.motan.config.springsupport.AnnotationBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the maker's shared library: finds and exports the @MotanService classes of the
 * package set in motan.annotation.package, over the motan protocol, with Motan's built-in local
 * registry in place of the company registry.
 */
@Configuration
public class CommonMotanConfig {

    @Bean
    public static AnnotationBean motanAnnotationBean(Environment environment) {
        AnnotationBean annotationBean = new AnnotationBean();
        annotationBean.setPackage(environment.getRequiredProperty("motan.annotation.package"));
        return annotationBean;
    }

    @Bean(name = "motan")
    public ProtocolConfigBean motanProtocol() {
        ProtocolConfigBean protocol = new ProtocolConfigBean();
        protocol.setName("motan");
        protocol.setDefault(true);
        return protocol;
    }

    @Bean(name = "registry")
    public RegistryConfigBean registry() {
        RegistryConfigBean registry = new RegistryConfigBean();
        registry.setRegProtocol("local");
        registry.setDefault(true);
        return registry;
    }
}
