/*
 * Declares storage operations for Resort records, each addressed by a resort id, with registration
 * and listing scoped to a cabin id.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Resort;

import java.util.List;

public interface IResortDao {

    public Resort registerResort(Resort resort, long cabinId);
    public long updateResort(Resort resort, long resortId);
    public Resort getResort(long resortId);
    public List<Resort> getAllResort(long cabinId);
    public long cancelResort(long resortId);

}
