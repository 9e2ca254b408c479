/*
 * Declares service-level guest operations with the same signatures as IGuestDao, including the
 * email and password lookup.
 */
package com.app.SpringBootProject.service;

import com.app.SpringBootProject.bean.Guest;

public interface IGuestService {

    public Guest registerGuest(Guest guest);
    public long updateGuest(Guest guest, long guestId);
    public Guest getGuest(long guestId);
    public Guest validate(String email, String password);

}
