// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (R8 name h7.b_2): a id, b tag, c classes, d voice, e font family, f/g colour, h/i background, j-n and p flags, o font size, q combine upright.
package h7;

import java.util.Set;

public class b_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
