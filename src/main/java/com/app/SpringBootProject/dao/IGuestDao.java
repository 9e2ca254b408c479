/*
 * Declares Guest storage: register, then update or fetch by guest id, or find a guest by email and
 * password.
 */
package com.app.SpringBootProject.dao;

import com.app.SpringBootProject.bean.Guest;

public interface IGuestDao {

    public Guest registerGuest(Guest guest);
    public long updateGuest(Guest guest, long guestId);
    public Guest getGuest(long guestId);
    /**
     * Takes the email and password as plain strings and returns a Guest.
     */
    public Guest validate(String email, String password);

}
