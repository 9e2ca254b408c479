/*
 * Implements resort operations on a Spring Data JPA repository: default methods wrap save and
 * deleteById, and Spring runs the @Query methods as JPQL, so the repository can stand in for
 * IResortService.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Resort;
import com.app.SpringBootProject.service.IResortService;
import org.springframework.data.jpa.repository.*;

import java.util.List;

public interface ResortDao extends JpaRepository<Resort, Long>, IResortDao, IResortService {

    /**
     * Stamps cabinId onto the caller's object before saving; the returned entity carries the
     * generated id.
     */
    default Resort registerResort(Resort resort, long cabinId) { resort.cabinId = cabinId; return save(resort); }
    /**
     * Overwriting id makes save target that row; the caller's id is echoed back, not the saved
     * entity.
     */
    default long updateResort(Resort resort, long resortId) { resort.id = resortId; save(resort); return resortId; }
    @Query("from Resort where id = ?1")
    Resort getResort(long resortId);
    @Query("from Resort where cabinId = ?1")
    List<Resort> getAllResort(long cabinId);
    default long cancelResort(long resortId) { deleteById(resortId); return resortId; }

}
