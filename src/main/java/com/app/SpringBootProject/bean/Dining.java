/*
 * JPA entity storing a generated id and the cabinId each dining row belongs to.
 */
package com.app.SpringBootProject.bean;

import jakarta.persistence.*;

@Entity
public class Dining {

    @Id @GeneratedValue
    public long id;
    public long cabinId;

}
