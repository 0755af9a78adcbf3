/*
 * Starts the Spring Boot context, and only once it is running sets the Motan switcher that turns
 * on the config-server heartbeat.
 */
package localstore.service;

import com.weibo.api.motan.util.MotanSwitcherUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LocalstoreApp {
	
	public static void main(String[] args) {
        SpringApplication.run(LocalstoreApp.class, args);
        MotanSwitcherUtil.setSwitcherValue("feature.configserver.heartbeat", true);
	}

}
