// Stands in for Compose UI's SpanStyle (obfuscated gd2): d fontWeight, e fontStyle, f fontSynthesis, g fontFamily.
package unnamed;

public class gd2 {
    public dm0 d;
    public yl0 e;
    public zl0 f;
    public bl0 g;
    public yi2 n;
    public dn2 b = cn2.a;
    public x82 o;
    public mb0 q;
}
