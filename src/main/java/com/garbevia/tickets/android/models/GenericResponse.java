/*
 * Holds a text code and message, both null until assigned.
 */
package com.garbevia.tickets.android.models;

public class GenericResponse {
    public String code;
    public String message;
}
