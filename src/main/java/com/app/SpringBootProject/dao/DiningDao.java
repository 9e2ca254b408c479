/*
 * Implements dining operations on a Spring Data JPA repository: default methods wrap save and
 * deleteById, and Spring runs the @Query methods as JPQL, so the repository can stand in for
 * IDiningService.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Dining;
import com.app.SpringBootProject.service.IDiningService;
import org.springframework.data.jpa.repository.*;

import java.util.List;

public interface DiningDao extends JpaRepository<Dining, Long>, IDiningDao, IDiningService {

    /**
     * Stamps cabinId onto the caller's object before saving; the returned entity carries the
     * generated id.
     */
    default Dining registerDining(Dining dining, long cabinId) { dining.cabinId = cabinId; return save(dining); }
    /**
     * Overwriting id makes save target that row; the caller's id is echoed back, not the saved
     * entity.
     */
    default long updateDining(Dining dining, long diningId) { dining.id = diningId; save(dining); return diningId; }
    @Query("from Dining where id = ?1")
    Dining getDining(long diningId);
    @Query("from Dining where cabinId = ?1")
    List<Dining> getAllDining(long cabinId);
    default long cancelDining(long diningId) { deleteById(diningId); return diningId; }

}
