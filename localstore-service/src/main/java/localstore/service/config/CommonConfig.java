/*
 * Pulls the shared Motan, Redis, web Motan and service Motan configurations into this
 * application's context through Spring Boot's auto-configuration import; the class itself defines
 * no beans.
 */
package localstore.service.config;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.context.annotation.Configuration;

import sinomall.config.common.CommonMotanConfig;
import sinomall.config.common.CommonRedisConfig;
import sinomall.config.service.CommonServiceMotanConfig;
import sinomall.config.web.CommonWebMotanConfig;

@ImportAutoConfiguration({CommonMotanConfig.class, CommonRedisConfig.class, CommonWebMotanConfig.class
,CommonServiceMotanConfig.class})
@Configuration
public class CommonConfig {
}
