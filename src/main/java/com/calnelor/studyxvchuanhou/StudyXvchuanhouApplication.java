/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers, so the services can have them injected.
 */
package com.calnelor.studyxvchuanhou;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyxvchuanhou.mapper")
public class StudyXvchuanhouApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyXvchuanhouApplication.class, args);
    }
}
