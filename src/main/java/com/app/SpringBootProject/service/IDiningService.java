/*
 * Declares service-level dining operations whose signatures match those of IDiningDao, so dining
 * ids and cabin ids are passed through unchanged.
 */
package com.app.SpringBootProject.service;

import com.app.SpringBootProject.bean.Dining;

import java.util.List;

public interface IDiningService {

    public Dining registerDining(Dining dining, long cabinId);
    public long updateDining(Dining dining, long diningId);
    public Dining getDining(long diningId);
    public List<Dining> getAllDining(long cabinId);
    public long cancelDining(long diningId);

}
