// Stand-in for the output a media3 extractor holder starts with (R8 name qb.a_2).
package qb;

public class a_2 {
}
