/*
 * JPA entity holding a guest's email and password, which GuestDao.validate matches on.
 */
package com.app.SpringBootProject.bean;

import jakarta.persistence.*;

@Entity
public class Guest {

    @Id @GeneratedValue
    public long id;
    public String email;
    public String password;

}
