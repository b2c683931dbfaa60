/*
 * Holds a wristband tag with its email and pin, plus three integer fields that default to zero.
 */
package com.garbevia.tickets.android.models;

public class RFIDWristbandInfo {
    public String tagRFID = null;
    public String emailAddress = null;
    public String pin = null;
    public int status = 0;
    public int emailFrequency = 0;
    public int declined = 0;
}
