/*
 * Stand-in for the rating dialog library's builder data (shrunk name of a Kotlin data class; the
 * constructor takes every property, then a mask of those that keep their default, then a marker).
 */
package ec;

import java.io.Serializable;
import java.util.ArrayList;

/** What the rating dialog shows: star count, default rating, texts, colours and star notes. */
public final class a_2 implements Serializable {
    /** Number of stars. */
    public int c;
    /** Rating preselected. */
    public int d;
    /** Texts: positive, negative and neutral buttons, title, description. */
    public c_2 e;
    public c_2 f;
    public c_2 g;
    public c_2 h;
    public c_2 i;
    /** Whether a comment can be typed. */
    public boolean l;
    /** Colour resources: stars, note text, title, description, comment. */
    public int m;
    public int n;
    public int o;
    public int p;
    public int s;
    /** One note for each star. */
    public ArrayList<String> u;

    public a_2(int stars, int rating, c_2 positive, c_2 negative, c_2 neutral, c_2 title, c_2 description,
               c_2 hint, c_2 comment, boolean commentEnabled, int starColor, int noteColor, int titleColor,
               int descriptionColor, int color4, int color5, int commentColor, int color7, Object extra1,
               Object extra2, ArrayList<String> notes, int defaults, Object marker) {
        this.c = (defaults & 1) != 0 ? 5 : stars;
        this.d = (defaults & 2) != 0 ? 0 : rating;
        this.e = (defaults & 4) != 0 ? new c_2() : positive;
        this.f = (defaults & 8) != 0 ? new c_2() : negative;
        this.g = (defaults & 16) != 0 ? new c_2() : neutral;
        this.h = (defaults & 32) != 0 ? new c_2() : title;
        this.i = (defaults & 64) != 0 ? new c_2() : description;
        this.l = (defaults & 512) != 0 ? true : commentEnabled;
        this.m = starColor;
        this.n = noteColor;
        this.o = titleColor;
        this.p = descriptionColor;
        this.s = commentColor;
        this.u = (defaults & 1048576) != 0 ? new ArrayList<>() : notes;
    }
}
