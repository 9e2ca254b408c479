/*
 * Implements guest registration, update and login checks on a Spring Data JPA repository, so it
 * can stand in for IGuestService.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Guest;
import com.app.SpringBootProject.service.IGuestService;
import org.springframework.data.jpa.repository.*;

public interface GuestDao extends JpaRepository<Guest, Long>, IGuestDao, IGuestService {

    default Guest registerGuest(Guest guest) { return save(guest); }
    /**
     * The guestId argument, not the object's own id, decides which row save writes.
     */
    default long updateGuest(Guest guest, long guestId) { guest.id = guestId; save(guest); return guestId; }
    @Query("from Guest where id = ?1")
    Guest getGuest(long guestId);
    @Query("from Guest where email = ?1 and password = ?2")
    Guest validate(String email, String password);

}
