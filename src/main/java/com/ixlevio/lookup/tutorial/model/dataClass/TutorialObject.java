/*
 * Immutable slide data that ItemTutorialBindingImpl reads whenever obj is dirty. image goes
 * straight to setImageResource, so 0 leaves the view empty.
 */
package com.ixlevio.lookup.tutorial.model.dataClass;

/**
 * One tutorial slide: a title, a description and a drawable resource id for its image.
 */
public class TutorialObject {
    private final String title;
    private final String description;
    private final int image;

    public TutorialObject(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }
}
