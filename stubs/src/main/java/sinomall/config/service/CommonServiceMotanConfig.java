package sinomall.config.service;

import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the maker's shared library: every service is exported on the one port
 * motan.service.port, in motan.service.group.
 */
@Configuration
public class CommonServiceMotanConfig {

    @Bean
    public BasicServiceConfigBean basicServiceConfig(@Value("${motan.service.port:8002}") int port,
                                                     @Value("${motan.service.group}") String group) {
        BasicServiceConfigBean config = new BasicServiceConfigBean();
        config.setExport("motan:" + port);
        config.setGroup(group);
        config.setShareChannel(true);
        config.setRegistry("registry");
        config.setDefault(true);
        return config;
    }
}
