/*
 * Plain holder pairing an English name and a Hindi name with a Uri, each readable and replaceable
 * through its getter and setter.
 */
package com.TeltaRex.MahaKaliMantra;

import android.net.Uri;

public class Song {
    /**
     * Fields are package-private, so classes in this package can read or change them without the
     * accessors.
     */
    String nameInEnglish;
    String nameInHindi;
    Uri path;

    /**
     * Stores the arguments as given, with no null checks, so any field may be null.
     */
    public Song(String nameInEnglish, String nameInHindi, Uri path) {
        this.nameInEnglish = nameInEnglish;
        this.nameInHindi = nameInHindi;
        this.path = path;
    }

    public String getNameInEnglish() {
        return this.nameInEnglish;
    }

    public void setNameInEnglish(String nameInEnglish) {
        this.nameInEnglish = nameInEnglish;
    }

    public String getNameInHindi() {
        return this.nameInHindi;
    }

    public void setNameInHindi(String nameInHindi) {
        this.nameInHindi = nameInHindi;
    }

    public Uri getPath() {
        return this.path;
    }

    public void setPath(Uri path) {
        this.path = path;
    }
}
