/*
 * Stand-in for the platform's localised text, which no registry serves. With no translation
 * resources here, loadKDString gives the default text in every language.
 */
package kd.swc.hsbp.common.entity;

import java.io.Serializable;

public class SWCI18NParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;
    private final String key;
    private final String project;

    public SWCI18NParam(String text, String key, String project) {
        this.text = text;
        this.key = key;
        this.project = project;
    }

    public String loadKDString() {
        return text;
    }
}
