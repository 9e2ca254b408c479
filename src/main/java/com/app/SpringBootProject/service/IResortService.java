/*
 * Declares service-level resort operations with the same signatures as IResortDao, listed in a
 * different order; resort ids and cabin ids are used unchanged.
 */
package com.app.SpringBootProject.service;

import com.app.SpringBootProject.bean.Resort;

import java.util.List;

public interface IResortService {

    public Resort registerResort(Resort resort, long cabinId);
    public long updateResort(Resort resort, long resortId);

    public List<Resort> getAllResort(long cabinId);

    public Resort getResort(long resortId);
    public long cancelResort(long resortId);

}
