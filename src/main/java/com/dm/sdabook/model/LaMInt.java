/*
 * Plain data holder for one song entry: name, audio and body strings, an int array named pdf, and
 * two URL strings, reachable both as public fields and through getters and setters.
 */
package com.dm.sdabook.model;

public class LaMInt {
    public String name,audio,body;
    public int[] pdf;
    public String urlOff, urlOn;

    /**
     * The constructor and setPdf keep the given array reference itself, so later changes to the
     * caller's array show through getPdf. Any argument may be null.
     */
    public LaMInt(String name, String audio, String body, int[] pdf, String urlOff, String urlOn) {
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

    public void setName(String name) {
        this.name = name;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int[] getPdf() {
        return pdf;
    }

    public void setPdf(int[] pdf) {
        this.pdf = pdf;
    }

    public String getUrlOff() {
        return urlOff;
    }

    public void setUrlOff(String urlOff) {
        this.urlOff = urlOff;
    }

    public String getUrlOn() {
        return urlOn;
    }

    public void setUrlOn(String urlOn) {
        this.urlOn = urlOn;
    }
}
