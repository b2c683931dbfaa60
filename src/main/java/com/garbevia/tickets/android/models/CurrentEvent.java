package com.garbevia.tickets.android.models;

/**
 * The one shared event; its name stays null until set.
 */
public class CurrentEvent {
    private static final CurrentEvent instance = new CurrentEvent();

    private String name = null;

    public static CurrentEvent getInstance() {
        return instance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
