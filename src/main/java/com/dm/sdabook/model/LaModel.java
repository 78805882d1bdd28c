/*
 * Holds one hymn's six strings, set once by the constructor; the fields are public and are also
 * read through getters, and ListViewAdapter shows getName() as each row's text.
 */
package com.dm.sdabook.model;

/**
 * Plain holder for one hymn entry: name, audio asset path, lyrics, pdf, and two URLs.
 */
public class LaModel {
    public String name, audio, body, pdf;
    public String urlOff, urlOn;

    /**
     * Arguments go in declaration order, and swapping two of them compiles but misfiles the
     * values.
     */
    public LaModel(String name, String audio, String body, String pdf, String urlOff, String urlOn) {
        this.name = name;
        this.audio = audio;
        this.body = body;
        this.pdf = pdf;
        this.urlOff = urlOff;
        this.urlOn = urlOn;
    }

    public String getName() {
        return name;
    }

    public String getAudio() {
        return audio;
    }

    public String getBody() {
        return body;
    }

    public String getPdf() {
        return pdf;
    }

    public String getUrlOff() {
        return urlOff;
    }

    public String getUrlOn() {
        return urlOn;
    }
}
