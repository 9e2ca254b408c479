/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.app.SpringBootProject;

import org.springframework.boot.*;
import org.springframework.boot.autoconfigure.*;

@SpringBootApplication
public class SpringBootProjectApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringBootProjectApplication.class, args);
    }

}
