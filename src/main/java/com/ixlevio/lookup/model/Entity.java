/*
 * An immutable check result. status is a boxed Boolean so that the unknown case can be null, and
 * item_entity shows the three cases as a green, red or transparent marker.
 */
package com.ixlevio.lookup.model;

/**
 * A titled value with a pass (true), fail (false) or unknown (null) status.
 */
public class Entity {
    private final String title;
    private final String value;
    private final Boolean status;

    public Entity(String title, String value, Boolean status) {
        this.title = title;
        this.value = value;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Boolean getStatus() {
        return status;
    }
}
