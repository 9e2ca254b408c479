/*
 * Runs each service against the full Spring context and its database, checking the round trip from
 * register to update, lookup and cancel through the service interfaces.
 */
package com.app.SpringBootProject.service;

import com.app.SpringBootProject.bean.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ServiceTests {

    @Autowired IGuestService guests;
    @Autowired IDiningService dining;
    @Autowired IResortService resorts;

    @Test
    void guestRegistersChangesAndLogsIn() {
        Guest guest = new Guest();
        guest.email = "a@b.c";
        guest.password = "pw";
        long id = guests.registerGuest(guest).id;
        // Clearing id shows updateGuest picks the row from its guestId argument alone.
        guest.id = 0;
        guest.password = "new";
        assertEquals(id, guests.updateGuest(guest, id));
        assertEquals(id, guests.validate("a@b.c", "new").id);
        // The old password must no longer match once the update is saved.
        assertNull(guests.validate("a@b.c", "pw"));
    }

    @Test
    void diningIsBookedListedAndCancelled() {
        long id = dining.registerDining(new Dining(), 7).id;
        // Expects the new booking to be the first row listed for cabin 7.
        assertEquals(id, dining.getAllDining(7).get(0).id);
        dining.cancelDining(id);
        // After cancelling, the id lookup returns null instead of throwing.
        assertNull(dining.getDining(id));
    }

    @Test
    void resortIsBookedListedAndCancelled() {
        long id = resorts.registerResort(new Resort(), 7).id;
        // Expects the new booking to be the first row listed for cabin 7.
        assertEquals(id, resorts.getAllResort(7).get(0).id);
        resorts.cancelResort(id);
        assertNull(resorts.getResort(id));
    }

}
