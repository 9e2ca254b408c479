/*
 * Declares storage operations for Dining records, each addressed by a dining id, with registration
 * and listing scoped to a cabin id.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Dining;

import java.util.List;

public interface IDiningDao {

    public Dining registerDining(Dining dining, long cabinId);
    public long updateDining(Dining dining, long diningId);
    public Dining getDining(long diningId);
    public List<Dining> getAllDining(long cabinId);
    public long cancelDining(long diningId);

}
